// Stands in for the UI toolkit: the state of an animation (value, velocity, frame times, running) that outlives a
// single run.
package unnamed;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

public class AnimatableHolder {
    public final ParcelableSnapshotMutableState valueState;
    public AnimationVector velocityVector;
    public long lastFrameTime = Long.MIN_VALUE;
    public long finishedTime = Long.MIN_VALUE;
    public boolean isRunning;

    public AnimatableHolder(Object initialValue, AnimationVector velocityVector) {
        this.valueState = SnapshotStates.mutableStateOf(initialValue);
        this.velocityVector = velocityVector;
    }
}
