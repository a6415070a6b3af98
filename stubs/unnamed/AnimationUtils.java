// Stands in for the UI toolkit: copies a frame into an animation's state, and reads the duration scale of a
// coroutine context.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class AnimationUtils {
    private AnimationUtils() {
    }

    public static void updateState(AnimationScope scope, AnimatableHolder state) {
        state.valueState.setValue(scope.a());
        AnimationVector velocity = scope.f.newVector();
        for (int index = 0; index < scope.f.getSize(); index++) {
            velocity.set(scope.f.get(index), index);
        }
        state.velocityVector = velocity;
        state.lastFrameTime = scope.lastFrameTime;
        state.finishedTime = scope.finishedTime;
        state.isRunning = (Boolean) scope.i.getValue();
    }

    /** The scale factor of the context's motion duration scale (MotionDurationScale), 1 when it has none. */
    public static float durationScale(CoroutineContext context) {
        MotionDurationScale scale = context.get(MotionDurationScale.Key);
        return scale == null ? 1.0f : scale.getScaleFactor();
    }
}
