// Stands in for the UI toolkit: animations run frame by frame (a frame every 16 ms of animation time) in the calling
// coroutine, each frame handed to the animation's frame block (ConfigurableLambda modes 0 and 2). Time is stretched
// by the duration scale of the coroutine context (MotionDurationScale); a scale of 0 jumps to the end.
package unnamed

import kotlin.coroutines.coroutineContext
import kotlin.math.abs
import kotlin.math.exp
import kotlinx.coroutines.yield

object SuspendAnimations {
    /** Moves from the start to the target over durationMillis after delayMillis, along the easing curve. */
    class Tween(@JvmField val durationMillis: Int, @JvmField val delayMillis: Int, @JvmField val easing: (Float) -> Float)

    private const val FRAME_NANOS = 16_000_000L

    private val noCancel = object : NoArgFunction {
        override fun invoke(): Any? = kotlin.Unit
    }

    /** Animates the animatable to target with the tween, keeping it inside its bounds; returns its end state. */
    @JvmStatic
    suspend fun b(animatable: ValueAnimation, target: Float, spec: Tween): AnimatableHolder {
        val scale = AnimationUtils.durationScale(coroutineContext)
        val start = (animatable.getValue() as Number).toFloat()
        val endState = AnimatableHolder(start, AnimationVector1D(0f))
        val block = ConfigurableLambda(animatable, endState, null, NavState(), 0)
        val scope = AnimationScope(AnimationScope.Converter.FLOAT, start, AnimationVector1D(0f), target, noCancel)
        val totalNanos = (spec.delayMillis + spec.durationMillis) * 1_000_000L
        var frameTime = 0L
        var value = start
        while (true) {
            frameTime += FRAME_NANOS
            val playTime = if (scale == 0f) totalNanos else (frameTime / scale).toLong().coerceAtMost(totalNanos)
            val fraction = if (spec.durationMillis == 0) 1f
                else ((playTime - spec.delayMillis * 1_000_000L) / (spec.durationMillis * 1_000_000f)).coerceIn(0f, 1f)
            val next = start + (target - start) * spec.easing(fraction)
            val finished = playTime >= totalNanos
            scope.f = AnimationVector1D(if (finished) 0f else (next - value) * 1_000_000_000f / FRAME_NANOS)
            value = next
            scope.value = value
            scope.lastFrameTime = frameTime
            if (finished) {
                scope.finishedTime = frameTime
                scope.i.value = false
            }
            AnimationUtils.updateState(scope, endState)
            block.invoke(scope)
            if (!(scope.i.value as Boolean)) {
                animatable.internalState.isRunning = false
                endState.isRunning = false
                return endState
            }
            yield()
        }
    }

    /**
     * Lets a value start at 0 with initialVelocity (pixels per second) and slow down by the decay's friction until its
     * speed is below 1 pixel per second, each frame handed to block.
     */
    @JvmStatic
    suspend fun decay(initialVelocity: Float, decay: ExponentialDecay, block: ConfigurableLambda) {
        val scale = AnimationUtils.durationScale(coroutineContext)
        val scope = AnimationScope(AnimationScope.Converter.FLOAT, 0f, AnimationVector1D(initialVelocity), null, noCancel)
        var frameTime = 0L
        while (true) {
            frameTime += FRAME_NANOS
            val seconds = if (scale == 0f) Float.POSITIVE_INFINITY else frameTime / scale / 1_000_000_000f
            val left = exp(-decay.friction * seconds)
            val velocity = initialVelocity * left
            val finished = abs(velocity) < 1f
            scope.value = initialVelocity / decay.friction * (1 - left)
            scope.f = AnimationVector1D(if (finished) 0f else velocity)
            scope.lastFrameTime = frameTime
            if (finished) {
                scope.finishedTime = frameTime
                scope.i.value = false
            }
            block.invoke(scope)
            if (!(scope.i.value as Boolean)) {
                return
            }
            yield()
        }
    }
}
