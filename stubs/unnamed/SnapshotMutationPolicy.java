// Stands in for the UI toolkit: decides whether a new value of a state counts as the same as the old one (then the
// write changes nothing).
package unnamed;

public interface SnapshotMutationPolicy {
    boolean equivalent(Object a, Object b);
}
