// Stands in for the UI toolkit: takes the pixels that a scroll consumed.
package unnamed

fun interface uk2 {
    fun a(consumed: Float)
}
