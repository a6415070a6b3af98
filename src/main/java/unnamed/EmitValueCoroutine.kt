/*
 * Hands the stored PressStartInteraction to emitter.a, suspending as long as that call does.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class EmitValueCoroutine(private val emitter: MutableInteractionSource, private val value: PressStartInteraction) {
    suspend operator fun invoke(scope: CoroutineScope) {
        emitter.a(value)
    }
}
