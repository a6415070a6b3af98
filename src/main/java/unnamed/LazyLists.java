package unnamed;

import java.util.List;

/**
 * The lazy row and grids of the screens. The toolkit stand-in shows every item (no scrolling or
 * recycling): a row is a row of its items, a grid puts cells.count items across each line (rows of
 * a vertical grid, columns of a horizontal one). Each item composes in a group of its own.
 */
public final class LazyLists {
    private static final int ROW_KEY = 2_000_001;
    private static final int GRID_KEY = 2_000_002;
    private static final int LINE_KEY = 2_000_003;
    private static final int ITEM_KEY = 2_000_004;

    private LazyLists() {
    }

    /** content fills a LazyRowBuilder (the receiver "$this$LazyRow"). */
    public static void row(ModifierBase modifier, UnaryFunction content, ComposerBase composer) {
        LazyRowBuilder builder = new LazyRowBuilder();
        content.invoke(builder);
        un0 c = (un0) composer;
        c.startNode(ROW_KEY, new LinearPolicy(false, new SpacedArrangement(8), Alignments.F.gravity()), modifier);
        int count = builder.intervals.size;
        for (int i = 0; i < count; i++) {
            item(builder.intervals, i, c);
        }
        c.endNode();
    }

    /** content fills a LazyGridBuilder (the receiver "$this$LazyVerticalGrid" or "$this$LazyHorizontalGrid"). */
    public static void grid(GridSpec cells, boolean horizontal, ModifierBase modifier, UnaryFunction content, ComposerBase composer) {
        LazyGridBuilder builder = new LazyGridBuilder();
        content.invoke(builder);
        un0 c = (un0) composer;
        c.startNode(GRID_KEY, new LinearPolicy(!horizontal, new SpacedArrangement(8), horizontal ? Alignments.F.gravity() : Alignments.H.gravity()), modifier);
        int count = builder.intervals.size;
        for (int first = 0; first < count; first += cells.count) {
            c.startNode(LINE_KEY, new LinearPolicy(horizontal, new SpacedArrangement(8), horizontal ? Alignments.H.gravity() : Alignments.F.gravity()), EmptyModifier.u);
            for (int i = first; i < Math.min(first + cells.count, count); i++) {
                item(builder.intervals, i, c);
            }
            c.endNode();
        }
        c.endNode();
    }

    /** Item number position of the list, composed with its index inside its interval. */
    private static void item(LazyIntervals intervals, int position, un0 c) {
        List<Integer> sizes = intervals.sizes;
        int n = 0;
        int index = position;
        while (index >= sizes.get(n)) {
            index -= sizes.get(n);
            n++;
        }
        c.a0(ITEM_KEY);
        intervals.intervals.get(n).item.z(RowScope.INSTANCE, Integer.valueOf(index), c, Integer.valueOf(0));
        c.s(false);
    }
}
