// Stands in for the UI toolkit: the policy under which no two values are the same, so every write is a change.
package unnamed;

public final class NeverEqualPolicyHolder implements SnapshotMutationPolicy {
    public static final NeverEqualPolicyHolder INSTANCE = new NeverEqualPolicyHolder();

    private NeverEqualPolicyHolder() {
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return false;
    }
}
