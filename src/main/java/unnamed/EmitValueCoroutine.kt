package unnamed

import kotlinx.coroutines.CoroutineScope

class EmitValueCoroutine(private val emitter: ag3, private val value: e54) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // Every invocation emits the same value captured at construction.
        emitter.a(value)
    }
}
