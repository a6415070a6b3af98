package unnamed

import kotlinx.coroutines.flow.FlowCollector

/** Hands each value to its owner, as the kind says. Kind 4: the owner is a [SizeTracker], the value its new size. */
class OwnerCollector(val owner: Any, val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        (owner as SizeTracker).size.value = value as Long
    }
}
