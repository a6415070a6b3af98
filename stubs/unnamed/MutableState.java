// Stand-in for the UI toolkit: a state whose value can be set (androidx.compose.runtime.ParcelableSnapshotMutableState
// is the one implementation).
package unnamed;

public interface MutableState extends s75, StateHolder {
    void setValue(Object value);
}
