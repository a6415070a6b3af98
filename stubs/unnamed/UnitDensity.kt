// Stands in for the UI toolkit: the density of the screen, which turns sizes in dp into pixels.
package unnamed

interface UnitDensity {
    val density: Float

    /** A packed size (FloatSize) in dp, in pixels. */
    fun toPxSize(size: Long): Long =
        ScopeContextUtils.packFloats(FloatSize.width(size) * density, FloatSize.height(size) * density)
}
