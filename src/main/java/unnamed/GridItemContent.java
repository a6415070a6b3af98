package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/** A cell of the language list: the language's name, framed when chosen; a tap hands its code to onSelect. */
public final class GridItemContent extends Lambda<Object> implements e12 {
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
        LanguageOption option = (LanguageOption) this.items.get(((Number) position).intValue());
        UnaryFunction onSelect = this.onSelect;
        ae3 cell = i25.g(qm4.a(xd3.u), 48);
        if (option.selected) {
            cell = IconButtonHelpers.D(cell, 2, ((xh0) c.k(yh0.a_2)).q(), dm4.a(8));
        }
        c.startNode(-1398114651, new LinearPolicy(false, wo.a, h23.F.gravity()),
                ComposeSupport.clickable(cell, () -> onSelect.invoke(option.code)));
        li5 style = ((vp5) c.k(xp5.a)).j;
        xh5.b(option.name, g30.X(xd3.u, 12, 0, 0), 0L, 0L, null, option.selected ? xx1.C : null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, style, c, 0, 0, 65496);
        c.endNode();
        return Unit.INSTANCE;
    }
}
