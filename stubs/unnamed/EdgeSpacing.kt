// Stands in for the UI toolkit: the spacing in dp that a layout gives up (or adds) on each edge of its child.
package unnamed

object EdgeSpacing {
    const val size: Float = 4.0f
}
