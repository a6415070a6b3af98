// Stands in for the UI toolkit: builders of animation specs; V is a tween (bit 1 of mask: default duration 300 ms,
// bit 2: no delay, bit 4: the easing Easings.c); Y waits for a frame.
package unnamed

object AnimationSpecs {
    @JvmStatic
    fun V(durationMillis: Int, delayMillis: Int, easing: ((Float) -> Float)?, mask: Int): SuspendAnimations.Tween = SuspendAnimations.Tween(
        if (mask and 1 != 0) 300 else durationMillis,
        if (mask and 2 != 0) 0 else delayMillis,
        if (mask and 4 != 0 || easing == null) Easings.c else easing,
    )

    /** withInfiniteAnimationFrameNanos: waits for the next frame (16 ms) and runs onFrame with its time in ns. */
    @JvmStatic
    suspend fun Y(onFrame: (Long) -> Any?): Any? {
        kotlinx.coroutines.delay(16)
        return onFrame(System.nanoTime())
    }
}
