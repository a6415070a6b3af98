// Stands in for the UI toolkit: waits out a timeout, then fails the scope's pending wait for an event, if one is
// still waiting. The last argument is the compiled block's unused completion.
package unnamed

import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class TimeoutWatcher(
    private val milliseconds: Long,
    private val scope: TimeoutDensityScope,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        delay(milliseconds)
        val waiting = scope.pendingContinuation
        if (waiting != null && waiting.isActive) {
            scope.pendingContinuation = null
            waiting.resumeWith(Result.failure(EventTimeoutException(milliseconds)))
        }
    }
}
