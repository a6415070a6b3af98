package unnamed

import kotlinx.coroutines.flow.FlowCollector

class ThresholdFlowCollector(val stateHolder: IntHolder, val downstream: FlowCollector<Any?>) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = handleValue(value as IndexedItem)

    // Forwards only items whose index is past the last forwarded one
    suspend fun handleValue(item: IndexedItem) {
        if (item.index > stateHolder.value) {
            downstream.emit(item.value)
            // The index is stored only after the downstream emit returns, so a failing emit leaves
            // the threshold unchanged.
            stateHolder.value = item.index
        }
    }
}
