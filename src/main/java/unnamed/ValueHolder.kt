package unnamed

/** A mutable slot that a screen keeps across compositions, such as the view it created. */
class ValueHolder(@JvmField var value: Any? = null)
