/*
 * Settles the anchored state at the given velocity, to the computed target if canSettleTo allows
 * it, else back to the current value.
 */
package unnamed

class AnimationStepper(val animatable: AnchoredStateHolder, val velocity: Float) {
    suspend fun step() {
        val anim = animatable.state
        val from = anim.currentValue()
        val to = anim.offset()
        val generator = anim.targetValue(to, velocity, from)
        if (anim.canSettleTo(generator) as Boolean) anim.settleTo(generator, velocity) else anim.settleTo(from, velocity)
    }
}
