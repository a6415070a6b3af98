/*
 * Sets store.F.d from SyncedScrollPosition.j(store) first, then hands store.F.a a ScrollSyncBlock
 * for state and sink plus a DurationScaleOrSyncBlock.
 */
package unnamed

class StoreSyncCoroutine(private val store: SyncedScrollPosition, private val sink: ScrollConsumedListener) {
    suspend operator fun invoke(state: ScrollConsumer) {
        store.F.d = SyncedScrollPosition.j(store)
        val sharedFlowInternal = ScrollSyncBlock(store, state, sink, 5)
        val chunkedFlow = DurationScaleOrSyncBlock(store, 2)
        store.F.a(sharedFlowInternal, chunkedFlow)
    }
}
