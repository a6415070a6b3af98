package unnamed;

/** The content of a lazy grid: its items, as LazyLists.grid shows them. */
public final class LazyGridBuilder implements GridScope {
    public final LazyIntervals intervals = new LazyIntervals();

    /** One item, content being (scope, composer, changed). */
    public static void item(LazyGridBuilder grid, ComposableContent content) {
        grid.intervals.addInterval(1, new LazyInterval(null, null, new ItemContentWrapper(content, 0)));
    }

    @Override
    public void items(int count, UnaryFunction key, UnaryFunction span, UnaryFunction contentType, QuaternaryFunction itemContent) {
        this.intervals.addInterval(count, new LazyInterval(key, contentType, itemContent));
    }
}
