// Stand-in for the UI toolkit: W, the button (a clickable row with the colours' container colour, whose content
// sees the content colour); C1, the painter of a vector image; R, a packed size. a_2 caches the ArrowBack icon.
package unnamed;

public final class ButtonHelpers {
    static final int BUTTON_KEY = 1_000_004;
    public static ImageVector a_2;

    /** Bit 1 of defaults: modifier default; bit 2: enabled default (true); bit 3: shape default; bit 4: colours default. */
    public static void W(kotlin.jvm.functions.Function0<?> onClick, ModifierBase modifier, boolean enabled, RoundedCornerShape shape, ButtonColors colors,
            Object elevation, Object border, Object contentPadding, Object content, ComposerBase composer, int changed, int defaults) {
        un0 c = (un0) composer;
        if ((defaults & 2) != 0 || modifier == null) {
            modifier = EmptyModifier.u;
        }
        if ((defaults & 4) != 0) {
            enabled = true;
        }
        if ((defaults & 8) != 0 || shape == null) {
            shape = ButtonDefaults.a;
        }
        if ((defaults & 16) != 0 || colors == null) {
            colors = new ButtonColors(((ColorScheme) c.k(ColorSchemeLocals.a_2)).q(), ColorValue.d);
        }
        // Outer modifier first, then the container, the click and the inner padding (as the view's padding).
        ModifierBase look = PaddingModifiers.X(ModifierElement.clickable(t32.y(modifier, colors.container, shape), onClick), 24, 10, 0);
        UiNode node = c.startNode(BUTTON_KEY, new LinearPolicy(false, Arrangements.e, Alignments.F.gravity()), look);
        node.enabled = enabled;
        c.startProvide(TextComposable.LocalContentColor, colors.content);
        toFunction3(content).r(RowScope.INSTANCE, c, Integer.valueOf(0));
        c.endProvide();
        c.endNode();
    }

    static TernaryFunction toFunction3(Object content) {
        if (content instanceof TernaryFunction) {
            return (TernaryFunction) content;
        }
        @SuppressWarnings("unchecked")
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> f = (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content;
        return f::invoke;
    }

    public static Painter C1(ImageVector imageVector, ComposerBase composer) {
        return new Painter(imageVector);
    }

    public static long R(int width, int height) {
        return ((long) width << 32) | (height & 0xffffffffL);
    }
}
