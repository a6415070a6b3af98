// Stands in for the UI toolkit: takes the pixels that a scroll consumed.
package unnamed

fun interface ScrollConsumedListener {
    fun a(consumed: Float)
}
