package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import unnamed.ButtonHelpersSuspend as ButtonHelpers

/**
 * Combines the source state with the target, then hands the result, with Dispatchers.Default, to ButtonHelpers.u0.
 */
class TableFlowCoroutine(private val source: StateFlowSource, private val target: StateUpdater) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val state = source.c
        val flow = UpdateStateBlock(state, target, null)
        val schedulerResult = Dispatchers.Default
        val finalFlow = DispatchedStateBlock(state, schedulerResult, flow, null)
        ButtonHelpers.u0(finalFlow)
    }
}
