// Stand-in for the UI toolkit: the policy of a box: children stacked, placed by the alignment (a FrameLayout).
package unnamed;

public final class l30 implements c93 {
    public final ma alignment;
    public final boolean propagateMinConstraints;

    public l30(ma alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }
}
