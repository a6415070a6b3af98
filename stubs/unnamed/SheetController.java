// Stands in for the UI toolkit: shows or hides a bottom sheet; a composition that reads visible follows it.
package unnamed;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

public final class SheetController {
    public final ParcelableSnapshotMutableState visible = SnapshotStates.mutableStateOf(Boolean.FALSE);

    public void setVisible(boolean visible) {
        this.visible.setValue(visible);
    }
}
