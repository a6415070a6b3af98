package unnamed

import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

/**
 * Sends a source's sizes: first lastSize, unless size already holds it, then every change, until the flow is closed.
 * The last argument is the compiled block's unused completion.
 */
class SizeChangesProducer(
    private val size: kotlinx.coroutines.flow.StateFlow<Long>,
    private val source: SizeSource,
    private val lastSize: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (ProducerScope<Any?>) -> Unit {
    override suspend fun invoke(scope: ProducerScope<Any?>) {
        if (size.value != lastSize) {
            scope.send(lastSize)
        }
        val listener: (Long) -> Unit = { scope.trySend(it) }
        source.addListener(listener)
        scope.awaitClose { source.removeListener(listener) }
    }
}
