/*
 * The counter lives in the IntHolder, so skipped values are counted across every collector sharing
 * that holder. Once counter.u reaches n, it stops incrementing.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

// Первые n значений пропускаются, остальные передаются дальше
class TakeFlowCollector(
    val count: IntHolder,
    val n: Int,
    val delegate: FlowCollector<Any?>,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val counter = count
        val current = counter.u
        if (current < n) {
            counter.u = current + 1
        } else {
            delegate.emit(value)
        }
    }
}
