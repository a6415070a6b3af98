// Stands in for the UI toolkit: the scroll of a fling as an offset (packed as in VelocityHelpers): the part along the scrollable's
// axis, reversed when its direction is, goes to the scroll scope; the answer is the offset it took. Kind 6 is the
// only kind; a is the scrollable's logic (ScrollingLogic) and b the scroll scope (a ScrollConsumer).
package unnamed

class FlingOffsetScroller(@JvmField val kind: Int, @JvmField val a: Any?, @JvmField val b: Any?) : (Long) -> Long {
    override fun invoke(offset: Long): Long {
        val logic = a as ScrollingLogic
        val sign = if (logic.b) -1f else 1f
        val delta = if (logic.a == Orientation.Horizontal) VelocityHelpers.b(offset) else VelocityHelpers.c(offset)
        val consumed = (b as ScrollConsumer).scrollBy(delta * sign) * sign
        return if (logic.a == Orientation.Horizontal) OffsetValue.pack(consumed, 0f) else OffsetValue.pack(0f, consumed)
    }
}
