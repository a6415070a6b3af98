// Stands in for the UI toolkit: a handler block that waits for the next pointer event of its scope. The argument is
// the compiled block's unused completion.
package unnamed

import kotlin.coroutines.Continuation

class EventBlock(@Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (TimeoutDensityScope) -> Any? {
    override suspend fun invoke(scope: TimeoutDensityScope): Any? = scope.resolve()
}
