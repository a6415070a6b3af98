// Stands in for the UI toolkit: a size of two floats packed into a long (width in the high 32 bits, as
// ScopeContextUtils.packFloats makes it).
package unnamed

object FloatSize {
    fun width(size: Long): Float = Float.fromBits((size ushr 32).toInt())

    fun height(size: Long): Float = Float.fromBits(size.toInt())
}
