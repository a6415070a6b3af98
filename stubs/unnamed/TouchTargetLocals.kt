// Stands in for the UI toolkit: whether touch targets are made at least minimumSize dp (true unless a composition
// provides otherwise).
package unnamed

object TouchTargetLocals {
    @JvmField
    val enforced = CompositionLocal { true }

    const val minimumSize: Float = 48.0f
}
