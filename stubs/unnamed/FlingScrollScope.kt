// Stands in for the UI toolkit: the scroll scope that a fling scrolls through: pixels along the scrollable's axis
// become an offset for the scroll (FlingOffsetScroller), and what it took comes back as pixels, reversed when the direction is.
package unnamed

class FlingScrollScope(private val logic: ScrollingLogic, private val scroll: FlingOffsetScroller) : ScrollConsumer {
    override fun scrollBy(pixels: Float): Float {
        val sign = if (logic.b) -1f else 1f
        val offset = if (logic.a == Orientation.Horizontal) OffsetValue.pack(pixels * sign, 0f) else OffsetValue.pack(0f, pixels * sign)
        val consumed = scroll(offset)
        return (if (logic.a == Orientation.Horizontal) VelocityHelpers.b(consumed) else VelocityHelpers.c(consumed)) * sign
    }
}
