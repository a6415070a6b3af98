// Stand-in for the UI toolkit: the app theme's font families a (regular) and b (bold), and a(typography), its
// emphasised text style (title medium in the bold weight).
package unnamed;

public final class xo5 {
    public static final cx1 a = new cx1("regular");
    public static final cx1 b = new cx1("bold");

    public static li5 a(vp5 typography, cn0 composer) {
        return li5.a(typography.h, 0L, new xx1(700), null, 0L, null, null, 0L, null, ~4);
    }
}
