/*
 * Passes the view model's i, target 1.0f and AnimationSpecs.V(225, 0, Easings.c, 2) to
 * SuspendAnimations.b.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class AnimateFloatCoroutine(private val viewModel: AppearAnimationState) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val animatable = viewModel.i
        val jobResult = AnimationSpecs.V(225, 0, Easings.c, 2)
        SuspendAnimations.b(animatable, 1.0f, jobResult)
    }
}
