// Stands in for the UI toolkit: a child that can be measured (m) and asked for its intrinsic sizes.
package unnamed

interface Measurable : IntrinsicMeasurable {
    fun m(constraints: Long): Placeable

    fun minIntrinsicWidth(height: Int): Int

    fun maxIntrinsicWidth(height: Int): Int

    fun minIntrinsicHeight(width: Int): Int

    fun maxIntrinsicHeight(width: Int): Int
}
