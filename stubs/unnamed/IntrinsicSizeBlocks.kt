// Stands in for the UI toolkit: how a row (2 to 5) or column (6 to 9) asks a child for its main (MAIN_) and cross
// (CROSS_) intrinsic size: minimum sizes for 2, 3, 6 and 7, maximum sizes for 4, 5, 8 and 9.
package unnamed

object IntrinsicSizeBlocks {
    private val minWidth: (Measurable, Int) -> Int = { child, height -> child.minIntrinsicWidth(height) }
    private val maxWidth: (Measurable, Int) -> Int = { child, height -> child.maxIntrinsicWidth(height) }
    private val minHeight: (Measurable, Int) -> Int = { child, width -> child.minIntrinsicHeight(width) }
    private val maxHeight: (Measurable, Int) -> Int = { child, width -> child.maxIntrinsicHeight(width) }

    @JvmField val MAIN_2 = minWidth
    @JvmField val CROSS_2 = minHeight
    @JvmField val MAIN_3 = minWidth
    @JvmField val CROSS_3 = minHeight
    @JvmField val MAIN_4 = maxWidth
    @JvmField val CROSS_4 = maxHeight
    @JvmField val MAIN_5 = maxWidth
    @JvmField val CROSS_5 = maxHeight
    @JvmField val MAIN_6 = minHeight
    @JvmField val CROSS_6 = minWidth
    @JvmField val MAIN_7 = minHeight
    @JvmField val CROSS_7 = minWidth
    @JvmField val MAIN_8 = maxHeight
    @JvmField val CROSS_8 = maxWidth
    @JvmField val MAIN_9 = maxHeight
    @JvmField val CROSS_9 = maxWidth
}
