// Stands in for the UI toolkit: a fling: from the velocity (pixels per second) the scroll slows down by the fling's
// decay, each frame's move scrolled through the scope (ConfigurableLambda mode 2); it gives the velocity left when
// the scroll stops taking the moves, 0 when it runs out. A velocity of 1 or less does not fling. The last argument is
// the compiled block's unused completion.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.math.abs
import kotlinx.coroutines.CoroutineScope

class FlingBlock(
    private val velocity: Float,
    private val fling: FlingConfig,
    private val scope: ScrollConsumer,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(coroutineScope: CoroutineScope): Any? {
        if (abs(velocity) <= 1f) {
            return velocity
        }
        val velocityLeft = DecayState()
        velocityLeft.value = velocity
        SuspendAnimations.decay(velocity, fling.flingDecay, ConfigurableLambda(DecayState(), scope, velocityLeft, fling, 2))
        return velocityLeft.value
    }
}
