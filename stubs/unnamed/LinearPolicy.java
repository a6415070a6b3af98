// Stand-in for the UI toolkit: the policy of a column (vertical) or row: children one after the other with the
// arrangement's gap, aligned across by the alignment (a vertical or horizontal LinearLayout).
package unnamed;

public final class LinearPolicy implements MeasurePolicy {
    public final boolean vertical;
    public final Arrangement arrangement;
    /** The gravity of the children across the main axis. */
    public final int crossGravity;

    public LinearPolicy(boolean vertical, Arrangement arrangement, int crossGravity) {
        this.vertical = vertical;
        this.arrangement = arrangement;
        this.crossGravity = crossGravity;
    }
}
