/*
 * Suspends on the holder's deferred, returning its result or rethrowing its failure.
 */
package unnamed

class ValueAwaiter(val source: DeferredHolder) {
    suspend fun await(): Any? = source.deferred.await()
}
