// Stands in for the UI toolkit: slot table steps of the composition changes, and the failure of a broken rule.
package unnamed

object SlotHelpers {
    /** Removes the current group; each remembered value in it that observes remembering is forgotten. */
    @JvmStatic
    fun releaseGroup(slots: SlotWriter, rememberManager: RememberManager) {
        for (value in slots.removeCurrentGroup()) {
            if (value is RememberObserver) {
                rememberManager.forgetting(value)
            }
        }
    }

    /** Ends groups, going up past node groups in the applier too, until the group at index is a child of the parent. */
    @JvmStatic
    fun positionToParentOf(slots: SlotWriter, applier: Applier<*>, index: Int) {
        while (slots.parent >= 0 && !(index > slots.parent && index < slots.g)) {
            slots.G()
            if (slots.isNode(slots.parent)) {
                applier.up()
            }
            slots.i()
        }
    }

    @JvmStatic
    fun fail(message: String): Nothing = throw IllegalStateException(message)
}
