package unnamed;

/** The content types of the picker's grid and row items: none (null) for every item. */
public final class ItemTypeFunctions {
    private ItemTypeFunctions() {
    }

    public static final UnaryFunction GRID_ITEM = item -> null;
    public static final UnaryFunction ROW_ITEM = item -> null;
}
