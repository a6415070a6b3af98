// Stand-in for the UI toolkit: the scope of a column's content (also a card's content).
package unnamed;

public class ColumnScope {
    public static final ColumnScope INSTANCE = new ColumnScope();
}
