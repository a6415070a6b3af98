package unnamed;

/** How many cells a lazy grid puts across (columns of a vertical grid, rows of a horizontal one). */
public final class GridSpec {
    public final int count;

    public GridSpec(int count) {
        this.count = count;
    }
}
