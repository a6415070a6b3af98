// Stands in for the UI toolkit: one animation of a transition (TimerState): its value state, and where it stands.
// Times are in nanoseconds of play time.
package unnamed;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

public class ChildAnimation {
    /** From initialValue to targetValue in a straight line over durationNanos; other than numbers jump at the end. */
    public static final class Animation {
        public final Object initialValue;
        public final Object targetValue;
        public final long durationNanos;

        public Animation(Object initialValue, Object targetValue, long durationNanos) {
            this.initialValue = initialValue;
            this.targetValue = targetValue;
            this.durationNanos = durationNanos;
        }

        public Object valueAt(long playTimeNanos) {
            if (isFinishedAt(playTimeNanos)) {
                return targetValue;
            }
            if (initialValue instanceof Number && targetValue instanceof Number) {
                float start = ((Number) initialValue).floatValue();
                float fraction = Math.max(playTimeNanos, 0L) / (float) durationNanos;
                return start + (((Number) targetValue).floatValue() - start) * fraction;
            }
            return initialValue;
        }

        public boolean isFinishedAt(long playTimeNanos) {
            return playTimeNanos >= durationNanos;
        }
    }

    public final TimerState owner;
    public final Animation animation;
    public final ParcelableSnapshotMutableState valueState;
    public boolean resetStart = true;
    public boolean finished;
    public long startTime;

    public ChildAnimation(TimerState owner, Animation animation) {
        this.owner = owner;
        this.animation = animation;
        this.valueState = SnapshotStates.mutableStateOf(animation.initialValue);
        owner.animations.add(this);
    }
}
