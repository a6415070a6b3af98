package unnamed

/** [MutableStateCell] under another name: a purchase launch's pending billing params. */
class ProductStateHolder<T>(initial: T) : MutableStateCell<T>(initial)
