// Stands in for the UI toolkit: a size of two ints packed into a long (width in the high 32 bits).
package unnamed

object IntSizes {
    fun height(size: Long): Int = size.toInt()
}
