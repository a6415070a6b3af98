package unnamed

class EmitValueCoroutine(private val emitter: ag3, private val value: e54) {
    suspend operator fun invoke(scope: ww0) {
        // Every invocation emits the same value captured at construction.
        emitter.a(value)
    }
}
