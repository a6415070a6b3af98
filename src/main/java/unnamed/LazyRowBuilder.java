package unnamed;

/** The content of a lazy row: its items, as LazyLists.row shows them. */
public final class LazyRowBuilder {
    public final LazyIntervals intervals = new LazyIntervals();

    public void items(int count, UnaryFunction contentType, QuaternaryFunction itemContent) {
        this.intervals.addInterval(count, new LazyInterval(null, contentType, itemContent));
    }
}
