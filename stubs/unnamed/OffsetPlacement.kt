// Stands in for the UI toolkit: places a child moved by half the edge size: kind 0 up and left (the layout is smaller
// than the child), kind 1 down and right (the layout is larger).
package unnamed

class OffsetPlacement(private val placeable: Placeable, private val edge: Int, private val kind: Int) : (PlacementScope) -> kotlin.Unit {
    override fun invoke(scope: PlacementScope) {
        val offset = if (kind == 0) -edge / 2 else edge / 2
        PlacementScope.d(placeable, ButtonHelpers.R(offset, offset), 0.0f)
    }
}
