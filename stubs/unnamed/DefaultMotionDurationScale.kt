// Stands in for the UI toolkit: the default motion duration scale of scrolling, which leaves time as it is.
package unnamed

class DefaultMotionDurationScale : MotionDurationScale {
    override val scaleFactor: Float
        get() = 1.0f
}
