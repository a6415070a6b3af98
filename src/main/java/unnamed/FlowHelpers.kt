package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

/** Flow helpers of the compiled code, handing on to kotlinx.coroutines. */
object FlowHelpers {
    /** Suspends until the flow emits, and returns the first value. */
    suspend fun awaitFirst(flow: Flow<*>): Any? = flow.first()
}
