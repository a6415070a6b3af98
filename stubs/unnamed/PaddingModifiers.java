// Stand-in for the UI toolkit: padding modifiers (V all sides, X horizontal/vertical, Y start/top/end/bottom; a set
// bit of mask leaves that side 0) and r, the aspect ratio. v caches the Outlined.Close icon.
package unnamed;

import static unnamed.ModifierElement.Kind.ASPECT_RATIO;
import static unnamed.ModifierElement.Kind.PADDING;

public final class PaddingModifiers {
    public static ImageVector v;

    public static ModifierBase V(ModifierBase modifier, float all) {
        return ModifierElement.on(modifier, PADDING, all, all, all, all, 0L, null);
    }

    public static ModifierBase X(ModifierBase modifier, float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0 : horizontal;
        float v = (mask & 2) != 0 ? 0 : vertical;
        return ModifierElement.on(modifier, PADDING, h, v, h, v, 0L, null);
    }

    public static ModifierBase Y(ModifierBase modifier, float start, float top, float end, float bottom, int mask) {
        return ModifierElement.on(modifier, PADDING, (mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top,
                (mask & 4) != 0 ? 0 : end, (mask & 8) != 0 ? 0 : bottom, 0L, null);
    }

    public static ModifierBase r(ModifierBase modifier, float ratio) {
        return ModifierElement.on(modifier, ASPECT_RATIO, ratio, 0, 0, 0, 0L, null);
    }
}
