// Stands in for the UI toolkit: a node that takes pointer events. withScope runs a block in a TimeoutDensityScope that
// stays among the handlers until the block ends; dispatch hands an event to each handler waiting on that pass.
package unnamed

import kotlin.Unit
import kotlin.coroutines.createCoroutine
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine

class PointerInputNode(
    val coroutineScope: CoroutineScope,
    override val density: Float,
    val touchConfig: TouchConfig = TouchConfig(),
    var coordinates: NodeCoordinates? = null,
) : EventScope, UnitDensity {
    val handlers = mutableListOf<TimeoutDensityScope>()

    suspend fun withScope(block: suspend TimeoutDensityScope.() -> Any?): Any? = suspendCancellableCoroutine { cont ->
        val handler = TimeoutDensityScope(this, cont)
        synchronized(handlers) { handlers.add(handler) }
        block.createCoroutine(handler, handler).resume(Unit)
    }

    fun dispatch(event: Any?, pass: EventPass) {
        val current = synchronized(handlers) { handlers.toList() }
        for (handler in current) {
            val waiting = handler.pendingContinuation
            if (handler.priority == pass && waiting != null) {
                handler.pendingContinuation = null
                waiting.resume(event)
            }
        }
    }
}
