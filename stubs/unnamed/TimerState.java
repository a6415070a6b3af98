// Stands in for the UI toolkit: a transition whose children animate on the frames that its frame callback
// (ConfigurableLambda mode 1) gets. startTime is Long.MIN_VALUE until the first frame.
package unnamed;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

public class TimerState {
    public long startTime = Long.MIN_VALUE;
    public final ChildList animations = new ChildList();
    public final ParcelableSnapshotMutableState running = SnapshotStates.mutableStateOf(Boolean.FALSE);
    public final ParcelableSnapshotMutableState refreshRequested = SnapshotStates.mutableStateOf(Boolean.FALSE);
}
