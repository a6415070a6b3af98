// Stands in for the UI toolkit: the intrinsic size of a row (orientation 1) or column (2) of children, asked along
// the horizontal (intrinsic orientation 1) or vertical (2) axis. Along the layout's own axis it is the children's
// main sizes plus the spacing between them; across it, the largest cross size of a child.
package unnamed

object IntrinsicSizes {
    fun measure(
        measurables: List<Any>,
        mainSize: (Measurable, Int) -> Int,
        crossSize: (Measurable, Int) -> Int,
        available: Int,
        spacing: Int,
        orientation: Int,
        intrinsicOrientation: Int,
    ): Int {
        val children = measurables.map { it as Measurable }
        if (children.isEmpty()) {
            return 0
        }
        return if (orientation == intrinsicOrientation) {
            children.sumOf { mainSize(it, available) } + spacing * (children.size - 1)
        } else {
            children.maxOf { crossSize(it, available) }
        }
    }
}
