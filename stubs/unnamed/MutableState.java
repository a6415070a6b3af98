// Stand-in for the UI toolkit: a state whose value can be set (androidx.compose.runtime.ParcelableSnapshotMutableState
// is the one implementation).
package unnamed;

public interface MutableState extends ComposeState, StateHolder {
    void setValue(Object value);
}
