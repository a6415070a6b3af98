/*
 * Composes one cell of a lazy grid of options. The position argument selects a LanguageOption from
 * items, and the cell is a row showing the option's name in the typography's body style. A
 * selected option gets a 2-wide border in a color-scheme color with 8-rounded corners, and its
 * name gets a heavier font weight. Tapping the row calls onSelect with the option's code.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/** A cell of the language list: the language's name, framed when chosen; a tap hands its code to onSelect. */
public final class GridItemContent extends Lambda<Object> implements QuaternaryFunction {
    public final List items;
    public final GridSpec gridSpec;
    public final UnaryFunction onSelect;
    public final int flags;
    public final int index;

    public GridItemContent(List items, GridSpec gridSpec, UnaryFunction onSelect, int flags, int index) {
        super(4);
        this.items = items;
        this.gridSpec = gridSpec;
        this.onSelect = onSelect;
        this.flags = flags;
        this.index = index;
    }

    @Override
    public final Object z(Object scope, Object position, Object composer, Object changed) {
        un0 c = (un0) composer;
        // position is the grid index and must fall within items, or get throws.
        LanguageOption option = (LanguageOption) this.items.get(((Number) position).intValue());
        UnaryFunction onSelect = this.onSelect;
        ModifierBase cell = SizeModifiers.g(RowScope.a(EmptyModifier.u), 48);
        if (option.selected) {
            cell = IconButtonHelpers.D(cell, 2, ((ColorScheme) c.k(ColorSchemeLocals.a_2)).q(), RoundedCornerShapes.a(8));
        }
        // The click handler wraps the possibly bordered modifier, so the framed area and the tap
        // area are the same cell.
        c.startNode(-1398114651, new LinearPolicy(false, Arrangements.a, Alignments.F.gravity()),
                ComposeSupport.clickable(cell, () -> onSelect.invoke(option.code)));
        TextStyle style = ((Typography) c.k(TypographyLocals.a)).j;
        TextComposable.b(option.name, PaddingModifiers.X(EmptyModifier.u, 12, 0, 0), 0L, 0L, null, option.selected ? FontWeight.C : null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, style, c, 0, 0, 65496);
        c.endNode();
        return Unit.INSTANCE;
    }
}
