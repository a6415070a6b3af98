// Stands in for the UI toolkit: layout constraints packed into one long (min/max width, min/max height, 16 bits each;
// 0xFFFF stands for no limit).
package unnamed;

public final class LayoutConstraints {
    public static final int INFINITY = Integer.MAX_VALUE;
    private static final int UNBOUNDED = 0xFFFF;

    private LayoutConstraints() {
    }

    private static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ((long) field(minWidth) << 48) | ((long) field(maxWidth) << 32) | ((long) field(minHeight) << 16) | field(maxHeight);
    }

    /**
     * The given width bounds, where a bit of mask asks for a default: 1 min width 0, 2 max width unbounded,
     * 4 min height 0, 8 max height unbounded. The height bounds are always their defaults.
     */
    public static long of(int minWidth, int maxWidth, int mask) {
        return pack((mask & 1) != 0 ? 0 : minWidth, (mask & 2) != 0 ? INFINITY : maxWidth, 0, INFINITY);
    }

    public static int maxWidth(long constraints) {
        return value((int) (constraints >>> 32) & UNBOUNDED);
    }

    private static int field(int value) {
        return value == INFINITY ? UNBOUNDED : Math.min(Math.max(value, 0), UNBOUNDED - 1);
    }

    private static int value(int field) {
        return field == UNBOUNDED ? INFINITY : field;
    }
}
