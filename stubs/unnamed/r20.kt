// Stands in for the UI toolkit: the scroll of a fling as an offset (packed as in jx5): the part along the scrollable's
// axis, reversed when its direction is, goes to the scroll scope; the answer is the offset it took. Kind 6 is the
// only kind; a is the scrollable's logic (ir4) and b the scroll scope (a ScrollConsumer).
package unnamed

class r20(@JvmField val kind: Int, @JvmField val a: Any?, @JvmField val b: Any?) : (Long) -> Long {
    override fun invoke(offset: Long): Long {
        val logic = a as ir4
        val sign = if (logic.b) -1f else 1f
        val delta = if (logic.a == es3.Horizontal) jx5.b(offset) else jx5.c(offset)
        val consumed = (b as ScrollConsumer).scrollBy(delta * sign) * sign
        return if (logic.a == es3.Horizontal) OffsetValue.pack(consumed, 0f) else OffsetValue.pack(0f, consumed)
    }
}
