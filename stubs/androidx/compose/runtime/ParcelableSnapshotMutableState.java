// Stand-in for the UI toolkit (androidx.compose.runtime): the state object. A read inside a composition is recorded;
// setting a different value (by equals) makes every composition that read it compose again.
package androidx.compose.runtime;

import java.util.Objects;

import unnamed.Composition;
import unnamed.SnapshotState;
import unnamed.StructuralEqualityHolder;

public class ParcelableSnapshotMutableState extends SnapshotState {
    private volatile Object value;

    public ParcelableSnapshotMutableState(Object value) {
        super(StructuralEqualityHolder.INSTANCE);
        this.value = value;
    }

    @Override
    public Object getValue() {
        Composition.recordRead(this);
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (Objects.equals(this.value, value)) {
            return;
        }
        this.value = value;
        Composition.stateChanged(this);
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
