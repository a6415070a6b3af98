// Stand-in for the UI toolkit: size modifiers: d fill the parent, e/f fill its width, g height, h size, j width (dp).
package unnamed;

import static unnamed.ModifierElement.Kind.FILL;
import static unnamed.ModifierElement.Kind.SIZE;

public final class SizeModifiers {
    private static final float NONE = Float.NaN;

    public static ModifierBase d(ModifierBase modifier) {
        return ModifierElement.on(modifier, FILL, 1f, 1f, 0, 0, 0L, null);
    }

    public static ModifierBase e(ModifierBase modifier, float fraction) {
        return ModifierElement.on(modifier, FILL, fraction, NONE, 0, 0, 0L, null);
    }

    public static ModifierBase f(ModifierBase modifier) {
        return e(modifier, 1f);
    }

    public static ModifierBase g(ModifierBase modifier, float height) {
        return ModifierElement.on(modifier, SIZE, NONE, height, 0, 0, 0L, null);
    }

    public static ModifierBase h(ModifierBase modifier, float size) {
        return ModifierElement.on(modifier, SIZE, size, size, 0, 0, 0L, null);
    }

    public static ModifierBase j(float width) {
        return ModifierElement.on(EmptyModifier.u, SIZE, width, NONE, 0, 0, 0L, null);
    }
}
