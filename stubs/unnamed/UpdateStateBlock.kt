// Stands in for the UI toolkit: the block that combines a state with a target: the state becomes the target's answer
// to its current value. The last argument is the compiled block's unused completion.
package unnamed

import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

class UpdateStateBlock(
    private val state: MutableStateFlow<Any?>,
    private val target: StateUpdater,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        state.update { target.a(it) }
        return Unit
    }
}
