/*
 * Each pass runs a ConfigurableLambda through AnimationSpecs.Y. One DecayState counter, starting
 * at 1.0, is shared across all passes.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import unnamed.ButtonHelpersSuspend as ButtonHelpers

class ProgressLoopCoroutine(private val source: StateHolder, private val repository: TimerState) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val counter = DecayState()
        counter.u = 1.0f

        // Цикл повторяется до отмены корутины
        while (true) {
            val snapshotFlow = ConfigurableLambda(source, repository, counter, scope, 1)
            AnimationSpecs.Y(snapshotFlow)

            // Only a counter of exactly 0.0 sends a DurationScaleOrSyncBlock flow through t32.D0
            // to ButtonHelpers.I0 before the next pass.
            if (counter.u == 0.0f) {
                val throttledFlow = DurationScaleOrSyncBlock(scope, 0)
                val mappedFlow = t32.D0(throttledFlow)
                ButtonHelpers.I0(mappedFlow, DurationScalePositiveCheck(null))
            }
        }
    }
}
