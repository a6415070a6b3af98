// Stand-in for the UI toolkit: an arrangement with a fixed gap (in dp) between children.
package unnamed;

public final class SpacedArrangement extends Arrangement {
    public SpacedArrangement(float spacing) {
        super(spacing, -1);
    }
}
