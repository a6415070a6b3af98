// Stand-in for the UI toolkit: the bottom sheet defaults; a.a draws the sheet's drag handle (a small grey bar).
package unnamed;

public final class b30 {
    public static final b30 a = new b30();

    /** Bits 0..4 of defaults: modifier, width (32 dp), height (4 dp), shape, colour take their defaults. */
    public void a(ae3 modifier, float width, float height, ft3 shape, long color, cn0 composer, int changed, int defaults) {
        if ((defaults & 1) != 0 || modifier == null) {
            modifier = xd3.u;
        }
        if ((defaults & 2) != 0) {
            width = 32;
        }
        if ((defaults & 4) != 0) {
            height = 4;
        }
        if ((defaults & 8) != 0 || shape == null) {
            shape = dm4.a(2);
        }
        if ((defaults & 16) != 0) {
            color = lh0.color(0xFF9E9E9E);
        }
        ae3 handle = t32.y(ModifierElement.on(g30.X(modifier, 0, 22, 1), ModifierElement.Kind.SIZE, width, height, 0, 0, 0L, null), color, shape);
        ComposeBoxes.Box(handle, composer, 0);
    }
}
