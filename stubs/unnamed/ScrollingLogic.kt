// Stands in for the UI toolkit: the logic of a scrollable: the axis it scrolls along (a), whether its direction is
// reversed (b), and how it flings (e). A fling's motion duration scale is read as b (FlingConfig.b below).
package unnamed

class ScrollingLogic(@JvmField val a: Orientation, @JvmField val b: Boolean, @JvmField val e: FlingConfig)

/** The motion duration scale that the fling runs with. */
val FlingConfig.b: MotionDurationScale
    get() = motionDurationScale
