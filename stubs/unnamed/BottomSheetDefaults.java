// Stand-in for the UI toolkit: the bottom sheet defaults; a.a draws the sheet's drag handle (a small grey bar).
package unnamed;

public final class BottomSheetDefaults {
    public static final BottomSheetDefaults a = new BottomSheetDefaults();

    /** Bits 0..4 of defaults: modifier, width (32 dp), height (4 dp), shape, colour take their defaults. */
    public void a(ModifierBase modifier, float width, float height, RoundedCornerShape shape, long color, ComposerBase composer, int changed, int defaults) {
        if ((defaults & 1) != 0 || modifier == null) {
            modifier = EmptyModifier.u;
        }
        if ((defaults & 2) != 0) {
            width = 32;
        }
        if ((defaults & 4) != 0) {
            height = 4;
        }
        if ((defaults & 8) != 0 || shape == null) {
            shape = RoundedCornerShapes.a(2);
        }
        if ((defaults & 16) != 0) {
            color = ColorValue.color(0xFF9E9E9E);
        }
        ModifierBase handle = t32.y(ModifierElement.on(PaddingModifiers.X(modifier, 0, 22, 1), ModifierElement.Kind.SIZE, width, height, 0, 0, 0L, null), color, shape);
        ComposeBoxes.Box(handle, composer, 0);
    }
}
