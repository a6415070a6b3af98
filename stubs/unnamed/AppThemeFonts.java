// Stand-in for the UI toolkit: the app theme's font families a (regular) and b (bold), and a(typography), its
// emphasised text style (title medium in the bold weight).
package unnamed;

public final class AppThemeFonts {
    public static final FontFamily a = new FontFamily("regular");
    public static final FontFamily b = new FontFamily("bold");

    public static TextStyle a(Typography typography, ComposerBase composer) {
        return TextStyle.a(typography.h, 0L, new FontWeight(700), null, 0L, null, null, 0L, null, ~4);
    }
}
