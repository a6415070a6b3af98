// Stand-in for the UI toolkit: the app theme's icon colour d.
package unnamed;

public final class ThemeIconColor {
    public static final long d = ColorValue.color(0xFFFFFFFF);
}
