/*
 * Collects the flow t32.D0 builds over dataSource's ReadStateBlock into a StateValueCollector for
 * repository, suspending until collection ends.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class CollectFlowCoroutine(private val dataSource: ComposeState, private val repository: StateHolder) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val mergedFlow = t32.D0(ReadStateBlock(dataSource, 0))
        val undoFlow = StateValueCollector(repository, 0)
        mergedFlow.collect(undoFlow)
    }
}
