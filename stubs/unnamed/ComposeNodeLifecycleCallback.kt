// Stands in for the UI toolkit: a node that wants to know when it is taken out of use to be reused later (j).
package unnamed

interface ComposeNodeLifecycleCallback {
    fun j()
}
