package unnamed

/** A ValueFlow that the screens observe (the native ad slots). */
class ObservableState(initial: Any?) : ValueFlow(initial)
