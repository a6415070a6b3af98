// Stands in for the UI toolkit: snapshotFlow. The stand-in's states tell no observer of a write, so the block is read
// again each frame (16 ms); a value that differs from the last one sent is sent.
package unnamed

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

private val NOTHING_SENT = Any()

fun snapshotFlow(block: () -> Any?): Flow<Any?> = flow {
    var last: Any? = NOTHING_SENT
    while (true) {
        val value = block()
        if (value != last) {
            emit(value)
            last = value
        }
        delay(16)
    }
}
