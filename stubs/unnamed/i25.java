// Stand-in for the UI toolkit: size modifiers: d fill the parent, e/f fill its width, g height, h size, j width (dp).
package unnamed;

import static unnamed.ModifierElement.Kind.FILL;
import static unnamed.ModifierElement.Kind.SIZE;

public final class i25 {
    private static final float NONE = Float.NaN;

    public static ae3 d(ae3 modifier) {
        return ModifierElement.on(modifier, FILL, 1f, 1f, 0, 0, 0L, null);
    }

    public static ae3 e(ae3 modifier, float fraction) {
        return ModifierElement.on(modifier, FILL, fraction, NONE, 0, 0, 0L, null);
    }

    public static ae3 f(ae3 modifier) {
        return e(modifier, 1f);
    }

    public static ae3 g(ae3 modifier, float height) {
        return ModifierElement.on(modifier, SIZE, NONE, height, 0, 0, 0L, null);
    }

    public static ae3 h(ae3 modifier, float size) {
        return ModifierElement.on(modifier, SIZE, size, size, 0, 0, 0L, null);
    }

    public static ae3 j(float width) {
        return ModifierElement.on(xd3.u, SIZE, width, NONE, 0, 0, 0L, null);
    }
}
