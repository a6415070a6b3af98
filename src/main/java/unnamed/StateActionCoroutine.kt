/*
 * Passes the current state.a to action and suspends until it returns.
 */
package unnamed

import kotlin.Unit

class StateActionCoroutine(private val action: suspend (Any) -> Unit, private val state: UpdatedValueState) {
    suspend operator fun invoke() {
        val value = state.a
        action(value)
    }
}
