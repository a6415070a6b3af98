// Stands in for the UI toolkit: the policy under which values are the same when they are equal (equals).
package unnamed;

import java.util.Objects;

public final class StructuralEqualityHolder implements SnapshotMutationPolicy {
    public static final StructuralEqualityHolder INSTANCE = new StructuralEqualityHolder();

    private StructuralEqualityHolder() {
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
