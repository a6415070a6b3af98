// Stands in for the UI toolkit: where a node is laid out: its size in pixels, packed as in IntSizes.
package unnamed

fun interface NodeCoordinates {
    fun size(): Long
}
