// Stand-in for the UI toolkit: colours. A colour is a long whose upper 32 bits hold the ARGB value; 0 (and 16)
// mean "not set". b is black, d white; color(argb) makes one from an ARGB int.
package unnamed;

public final class ColorValue {
    public static final long b = color(0xFF000000);
    public static final long d = color(0xFFFFFFFF);

    public static long color(int argb) {
        return ((long) argb) << 32;
    }

    public static int argb(long color) {
        return (int) (color >>> 32);
    }

    public static boolean isSpecified(long color) {
        return color != 0L && color != 16L;
    }
}
