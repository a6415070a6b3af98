// Stand-in for the UI toolkit: the scope of a row's content (also a button's content); a gives a modifier the
// weight 1 in the row.
package unnamed;

public class RowScope {
    public static final RowScope INSTANCE = new RowScope();

    public static ModifierBase a(ModifierBase modifier) {
        return ModifierElement.on(modifier, ModifierElement.Kind.WEIGHT, 1f, 0, 0, 0, 0L, null);
    }
}
