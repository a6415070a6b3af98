package unnamed

import kotlinx.coroutines.CoroutineScope

class AnimateFloatCoroutine(private val viewModel: jk4) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val animatable = viewModel.i
        val jobResult = xx0.V(225, 0, gf1.c, 2)
        // Drives viewModel.i toward 1.0 using the spec built above.
        gg.b(animatable, 1.0f, jobResult)
    }
}
