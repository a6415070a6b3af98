package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/** The first cell of the picker's grid: the name of the album that the state holds (nothing while it holds none). */
public final class StateContentLambda extends Lambda<Object> implements TernaryFunction {
    public final ObservableValue album;
    public final int flags;

    public StateContentLambda(ObservableValue album, int flags) {
        super(3);
        this.album = album;
        this.flags = flags;
    }

    @Override
    public final Object r(Object scope, Object composer, Object changed) {
        ImageAlbum album = (ImageAlbum) this.album.getValue();
        if (album != null) {
            un0 c = (un0) composer;
            TextStyle style = ((Typography) c.k(TypographyLocals.a)).i;
            TextComposable.b(album.name, null, 0L, 0L, null, FontWeight.C, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, c, 0, 0, 65498);
        }
        return Unit.INSTANCE;
    }
}
