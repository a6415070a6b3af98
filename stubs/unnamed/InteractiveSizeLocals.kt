// Stands in for the UI toolkit: whether interactive components are made at least minimumSize dp (true unless a
// composition provides otherwise).
package unnamed

object InteractiveSizeLocals {
    @JvmField
    val enforced = CompositionLocal { true }

    const val minimumSize: Float = 48.0f
}
