// Stands in for the UI toolkit: is told of each remembered value that leaves the composition.
package unnamed

interface RememberManager {
    fun forgetting(instance: RememberObserver)
}
