// Stands in for the UI toolkit: the target of an update: a gives the new state from the current one.
package unnamed

fun interface StateUpdater {
    fun a(current: Any?): Any?
}
