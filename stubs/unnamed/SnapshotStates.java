// Stand-in for the UI toolkit: mutableStateOf, a new state holding the given value.
package unnamed;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

public final class SnapshotStates {
    private SnapshotStates() {
    }

    public static ParcelableSnapshotMutableState mutableStateOf(Object value) {
        return new ParcelableSnapshotMutableState(value);
    }
}
