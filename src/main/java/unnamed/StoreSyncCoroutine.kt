package unnamed

class StoreSyncCoroutine(private val store: hu0, private val sink: uk2) {
    suspend operator fun invoke(state: ScrollConsumer) {
        // store.F.d is assigned before both flows are passed to store.F.a.
        store.F.d = hu0.j(store)
        val sharedFlowInternal = yv(store, state, sink, 5)
        val chunkedFlow = df2(store, 2)
        store.F.a(sharedFlowInternal, chunkedFlow)
    }
}
