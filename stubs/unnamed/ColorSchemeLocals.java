// Stand-in for the UI toolkit: a_2, the composition local of the colour scheme (ColorScheme).
package unnamed;

public final class ColorSchemeLocals {
    private static final ColorScheme DEFAULT = new ColorScheme(ColorValue.color(0xFF6750A4));
    public static final CompositionLocal a_2 = new CompositionLocal(c -> DEFAULT);
}
