// Stands in for the UI toolkit: runs a block on a dispatcher, then gives the state's value. The last argument is the
// compiled block's unused completion.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.withContext

class DispatchedStateBlock(
    private val state: MutableStateFlow<Any?>,
    private val dispatcher: CoroutineDispatcher,
    private val block: suspend (CoroutineScope) -> Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        withContext(dispatcher) { block(this) }
        return state.value
    }
}
