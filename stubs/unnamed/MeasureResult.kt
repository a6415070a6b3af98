// Stands in for the UI toolkit: the size a layout took and the block that places its children.
package unnamed

class MeasureResult(
    val width: Int,
    val height: Int,
    val alignmentLines: Map<Any, Int>,
    private val placementBlock: (PlacementScope) -> kotlin.Unit,
) {
    fun placeChildren() {
        placementBlock(PlacementScope())
    }
}
