// Stands in for the UI toolkit: a position kept in sync with a scroll: target is where it should be, synced where the
// scrolls took it; F is the sync under way (its d: the distance still to scroll, which j gives).
package unnamed

class SyncedScrollPosition(@JvmField var target: Float) {
    @JvmField
    var synced = 0f

    @JvmField
    val F = StoreSync()

    companion object {
        @JvmStatic
        fun j(store: SyncedScrollPosition): Float = store.target - store.synced
    }
}

/** One sync of an [SyncedScrollPosition]: [d] is the distance to scroll; [a] runs the scroll, then marks the store synced. */
class StoreSync {
    @JvmField
    var d: Any? = null

    fun a(scroll: () -> Any?, markSynced: () -> Any?) {
        scroll()
        markSynced()
    }
}
