// Stands in for the UI toolkit: where a layout measures: M turns dp into whole pixels, W reports the layout's size
// and how it places its children.
package unnamed

import kotlin.math.roundToInt

open class MeasureScope(val density: Float) {
    fun M(dp: Float): Int = (dp * density).roundToInt()

    fun W(width: Int, height: Int, alignmentLines: Map<Any, Int>, placementBlock: (PlacementScope) -> kotlin.Unit): MeasureResult =
        MeasureResult(width, height, alignmentLines, placementBlock)
}
