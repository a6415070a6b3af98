package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import unnamed.S21Suspend as s21

/**
 * Combines the source state with the target, then hands the result, with Dispatchers.Default, to s21.u0.
 */
class TableFlowCoroutine(private val source: az4, private val target: bz4) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val state = source.c
        val flow = dd5(state, target, null)
        val schedulerResult = Dispatchers.Default
        val finalFlow = ed5(state, schedulerResult, flow, null)
        s21.u0(finalFlow)
    }
}
