// Stands in for the UI toolkit: the scroll scope that a fling scrolls through: pixels along the scrollable's axis
// become an offset for the scroll (r20), and what it took comes back as pixels, reversed when the direction is.
package unnamed

class er4(private val logic: ir4, private val scroll: r20) : ScrollConsumer {
    override fun scrollBy(pixels: Float): Float {
        val sign = if (logic.b) -1f else 1f
        val offset = if (logic.a == es3.Horizontal) OffsetValue.pack(pixels * sign, 0f) else OffsetValue.pack(0f, pixels * sign)
        val consumed = scroll(offset)
        return (if (logic.a == es3.Horizontal) jx5.b(consumed) else jx5.c(consumed)) * sign
    }
}
