// Stands in for the UI toolkit: a flow collector of the compiled code, chosen by kind. Kind 0 writes each value into a
// state (a, an StateHolder).
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class StateValueCollector(@JvmField val a: Any?, @JvmField val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        (a as StateHolder).value = value
    }
}
