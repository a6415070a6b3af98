// Stands in for the UI toolkit: the base of the toolkit's state objects, with the policy that decides when a write
// is a change.
package unnamed;

public abstract class SnapshotState implements MutableState {
    public final SnapshotMutationPolicy policy;

    protected SnapshotState(SnapshotMutationPolicy policy) {
        this.policy = policy;
    }
}
