// Stands in for the UI toolkit: velocities packed into a long like OffsetValue (x in the high 32 bits): b is x, c is
// y, a a copy with new x and y (bit 1 of mask keeps the old x, bit 2 the old y).
package unnamed

object VelocityHelpers {
    @JvmStatic
    fun a(velocity: Long, x: Float, y: Float, mask: Int): Long =
        OffsetValue.pack(if (mask and 1 != 0) b(velocity) else x, if (mask and 2 != 0) c(velocity) else y)

    @JvmStatic
    fun b(velocity: Long): Float = OffsetValue.x(velocity)

    @JvmStatic
    fun c(velocity: Long): Float = OffsetValue.y(velocity)
}
