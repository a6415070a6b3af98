/*
 * Streams size changes from the owner's source, seeded with its current value, through a producer
 * flow that suspends when its buffer is full, and hands each emission to an OwnerCollector bound
 * to the owner.
 */
package unnamed

import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.channels.BufferOverflow

class SizeFlowCollector(val owner: SizeTracker) {

    suspend fun collectSizes() {
        val source = owner.source
        val size = owner.size
        val lastSize = source.current
        val producer = SizeChangesProducer(size, source, lastSize, null)

        // -2 selects the default buffered capacity
        ProducerFlow(producer, EmptyCoroutineContext, -2, BufferOverflow.SUSPEND).collect(OwnerCollector(owner, 4))
    }
}
