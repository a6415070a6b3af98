// Stand-in for the UI toolkit: padding modifiers (V all sides, X horizontal/vertical, Y start/top/end/bottom; a set
// bit of mask leaves that side 0) and r, the aspect ratio. v caches the Outlined.Close icon.
package unnamed;

import static unnamed.ModifierElement.Kind.ASPECT_RATIO;
import static unnamed.ModifierElement.Kind.PADDING;

public final class g30 {
    public static md2 v;

    public static ae3 V(ae3 modifier, float all) {
        return ModifierElement.on(modifier, PADDING, all, all, all, all, 0L, null);
    }

    public static ae3 X(ae3 modifier, float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0 : horizontal;
        float v = (mask & 2) != 0 ? 0 : vertical;
        return ModifierElement.on(modifier, PADDING, h, v, h, v, 0L, null);
    }

    public static ae3 Y(ae3 modifier, float start, float top, float end, float bottom, int mask) {
        return ModifierElement.on(modifier, PADDING, (mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top,
                (mask & 4) != 0 ? 0 : end, (mask & 8) != 0 ? 0 : bottom, 0L, null);
    }

    public static ae3 r(ae3 modifier, float ratio) {
        return ModifierElement.on(modifier, ASPECT_RATIO, ratio, 0, 0, 0, 0L, null);
    }
}
