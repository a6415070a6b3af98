package unnamed

class CollectFlowCoroutine(private val dataSource: dn5, private val repository: sg3) {
    suspend operator fun invoke(scope: ww0) {
        val mergedFlow = t32.D0(di(dataSource, 0))
        val undoFlow = ei(repository, 0)
        // Suspends here while mergedFlow is collected into the repository collector.
        mergedFlow.collect(undoFlow)
    }
}
