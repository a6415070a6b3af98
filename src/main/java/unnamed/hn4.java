package unnamed;

/** Checks of the compiled code ({@link Intrinsics} under its short name), with the cached add icon. */
public class hn4 extends Intrinsics {
    /** The "add" icon, built on first use and kept here afterwards. */
    public static md2 a_2;

    public static void A(Object value, String name) {
        checkNotNullParameter(value, name);
    }

    public static void z(Object value, String expression) {
        checkNotNullExpressionValue(value, expression);
    }

    public static boolean h(Object first, Object second) {
        return areEqual(first, second);
    }

    /** Refuses an offset and count that do not lie inside an array of the given size. */
    public static void B(long size, long offset, long byteCount) {
        if ((offset | byteCount) < 0 || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount);
        }
    }
}
