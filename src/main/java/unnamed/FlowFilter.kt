package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * The values of upstream that pass the filter of the given mode; mode 5 lets through true only.
 */
class FlowFilter(private val upstream: Flow<*>, private val mode: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect { value ->
            val passes = when (mode) {
                5 -> value == true
                else -> throw NoBranchException(mode)
            }
            if (passes) collector.emit(value)
        }
    }
}
