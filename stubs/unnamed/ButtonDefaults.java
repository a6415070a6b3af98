// Stand-in for the UI toolkit: button defaults: a, the button shape, and a(container, content), the colours.
package unnamed;

public final class ButtonDefaults {
    public static final RoundedCornerShape a = new RoundedCornerShape(20, false);

    public static ButtonColors a(long containerColor, long contentColor, ComposerBase composer, int mask) {
        return new ButtonColors(containerColor, contentColor);
    }
}
