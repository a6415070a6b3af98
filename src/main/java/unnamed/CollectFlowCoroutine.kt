package unnamed

import kotlinx.coroutines.CoroutineScope

class CollectFlowCoroutine(private val dataSource: s75, private val repository: StateHolder) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val mergedFlow = t32.D0(di(dataSource, 0))
        val undoFlow = ei(repository, 0)
        // Suspends here while mergedFlow is collected into the repository collector.
        mergedFlow.collect(undoFlow)
    }
}
