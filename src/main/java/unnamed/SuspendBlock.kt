package unnamed

import kotlin.Unit

// Hands an [EventBlock] to the scope's implementation.
class SuspendBlock : suspend (EventScope) -> Unit {
    /**
     * This throws ClassCastException unless scope is an EventScopeImpl.
     */
    override suspend fun invoke(scope: EventScope) {
        val block = EventBlock(null)
        (scope as EventScopeImpl).withScope(block)
    }
}
