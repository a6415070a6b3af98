// Stands in for the UI toolkit: a component that is dragged between anchors (values at offsets in pixels) and settles
// on one of them. A fling faster than velocityThreshold (pixels per second) goes on to the next anchor in its
// direction; a slower one goes to the closest anchor. confirmValueChange may refuse a value.
package unnamed

class AnchoredStateHolder(@JvmField val state: State) {
    class State(
        private val anchors: Map<Any?, Float>,
        initialValue: Any?,
        private val velocityThreshold: Float,
        private val confirmValueChange: (Any?) -> Boolean,
    ) {
        private var current: Any? = initialValue
        private val offset = ValueAnimation(anchors.getValue(initialValue), null, null)

        fun currentValue(): Any? = current

        fun offset(): Float = (offset.getValue() as Number).toFloat()

        /** The anchor that a drag let go at offset with velocity leads to, from the current value. */
        fun targetValue(offset: Float, velocity: Float, currentValue: Any?): Any? = when {
            velocity >= velocityThreshold -> anchors.entries.filter { it.value > offset }.minByOrNull { it.value }?.key ?: currentValue
            velocity <= -velocityThreshold -> anchors.entries.filter { it.value < offset }.maxByOrNull { it.value }?.key ?: currentValue
            else -> anchors.entries.minByOrNull { kotlin.math.abs(it.value - offset) }?.key ?: currentValue
        }

        fun canSettleTo(value: Any?): Any = confirmValueChange(value)

        /** Animates the offset to the value's anchor; the value is current once there. */
        suspend fun settleTo(value: Any?, velocity: Float) {
            SuspendAnimations.b(offset, anchors.getValue(value), SuspendAnimations.Tween(300, 0, Easings.c))
            current = value
        }
    }
}
