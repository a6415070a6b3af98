// Stands in for the UI toolkit: the policy under which values are the same only when they are the same object.
package unnamed;

public final class ReferentialEqualityHolder implements SnapshotMutationPolicy {
    public static final ReferentialEqualityHolder INSTANCE = new ReferentialEqualityHolder();

    private ReferentialEqualityHolder() {
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return a == b;
    }
}
