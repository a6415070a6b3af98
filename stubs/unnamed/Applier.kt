// Stands in for the UI toolkit: applies changes to a tree of nodes; current is the node being worked on, up goes back
// to its parent.
package unnamed

interface Applier<T> {
    val current: T

    fun up()
}
