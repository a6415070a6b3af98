package unnamed

import unnamed.UiCoroutineHelpersSuspend as UiCoroutineHelpers

class AnimateOffsetCoroutine(private val modifierState: ir4, private val animatableState: wd4, private val velocity: Long) {
    suspend operator fun invoke(state: ScrollConsumer) {
        val windowSpec = r20(6, modifierState, state)
        val jobResult = er4(modifierState, windowSpec)

        val range = modifierState.e
        val baseValue = animatableState.u
        val velocityFloat = if (modifierState.a == es3.Horizontal) jx5.b(velocity) else jx5.c(velocity)
        // With modifierState.b set, velocity is negated before decay and the result is negated
        // back below.
        val direction = if (modifierState.b) velocityFloat * -1 else velocityFloat

        val decayVector = l41(direction, range, jobResult, null)
        val decayResult = UiCoroutineHelpers.M0(range.b, decayVector)

        var result = (decayResult as Number).toFloat()
        if (modifierState.b) {
            result *= (-1).toFloat()
        }

        if (modifierState.a == es3.Horizontal) {
            // Horizontal puts the result in the first coordinate, vertical in the second; the
            // other stays 0.
            animatableState.u = jx5.a(baseValue, result, 0.0f, 2)
        } else {
            animatableState.u = jx5.a(baseValue, 0.0f, result, 1)
        }
    }
}
