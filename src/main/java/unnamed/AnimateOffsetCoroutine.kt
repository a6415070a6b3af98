/*
 * Runs one fling pass. It turns the packed velocity into a float for the current orientation and
 * negates it when modifierState.b is set. It then runs it through FlingBlock and
 * UiCoroutineHelpers.M0, undoes the negation, and writes VelocityHelpers.a of the old u and the
 * result back into animatableState.u.
 */
package unnamed

import unnamed.UiCoroutineHelpersSuspend as UiCoroutineHelpers

class AnimateOffsetCoroutine(private val modifierState: ScrollingLogic, private val animatableState: FlingVelocityHolder, private val velocity: Long) {
    suspend operator fun invoke(state: ScrollConsumer) {
        val windowSpec = FlingOffsetScroller(6, modifierState, state)
        val jobResult = FlingScrollScope(modifierState, windowSpec)

        val range = modifierState.e
        val baseValue = animatableState.u
        val velocityFloat = if (modifierState.a == Orientation.Horizontal) VelocityHelpers.b(velocity) else VelocityHelpers.c(velocity)
        val direction = if (modifierState.b) velocityFloat * -1 else velocityFloat

        val decayVector = FlingBlock(direction, range, jobResult, null)
        val decayResult = UiCoroutineHelpers.M0(range.b, decayVector)

        var result = (decayResult as Number).toFloat()
        // Restores the original sign so the stored value matches the unflipped axis.
        if (modifierState.b) {
            result *= (-1).toFloat()
        }

        // The result goes in the second argument for horizontal and in the third for vertical.
        if (modifierState.a == Orientation.Horizontal) {
            animatableState.u = VelocityHelpers.a(baseValue, result, 0.0f, 2)
        } else {
            animatableState.u = VelocityHelpers.a(baseValue, 0.0f, result, 1)
        }
    }
}
