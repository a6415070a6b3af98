package unnamed

/** A shared mutable int (Kotlin's Ref.IntRef). */
class IntHolder(@JvmField var value: Int = 0)
