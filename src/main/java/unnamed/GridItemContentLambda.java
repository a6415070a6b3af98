package unnamed;

import android.net.Uri;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/** An image cell of the picker's grid: framed when it is the selection's value; a tap hands its uri to onPick. */
public final class GridItemContentLambda extends Lambda<Object> implements QuaternaryFunction {
    public final List items;
    public final ObservableValue selection;
    public final UnaryFunction onPick;
    public final int flags;
    public final int index;

    public GridItemContentLambda(List items, ObservableValue selection, UnaryFunction onPick, int flags, int index) {
        super(4);
        this.items = items;
        this.selection = selection;
        this.onPick = onPick;
        this.flags = flags;
        this.index = index;
    }

    @Override
    public final Object z(Object scope, Object position, Object composer, Object changed) {
        Uri image = (Uri) this.items.get(((Number) position).intValue());
        ImageCells.image(image, image.equals(this.selection.getValue()), this.onPick, (un0) composer);
        return Unit.INSTANCE;
    }
}
