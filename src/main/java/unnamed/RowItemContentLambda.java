package unnamed;

import android.net.Uri;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/** An image cell of the picker's row: framed when it is the picked uri; a tap hands its uri to onPick. */
public final class RowItemContentLambda extends Lambda<Object> implements QuaternaryFunction {
    public final int index;
    public final List items;
    public final Uri picked;
    public final UnaryFunction onPick;

    public RowItemContentLambda(int index, List items, Uri picked, UnaryFunction onPick) {
        super(4);
        this.index = index;
        this.items = items;
        this.picked = picked;
        this.onPick = onPick;
    }

    @Override
    public final Object z(Object scope, Object position, Object composer, Object changed) {
        Uri image = (Uri) this.items.get(((Number) position).intValue());
        ImageCells.image(image, image.equals(this.picked), this.onPick, (un0) composer);
        return Unit.INSTANCE;
    }
}
