package unnamed;

/** The cached add icon, and the bounds check of a byte range. */
public class hn4 {
    /** The "add" icon, built on first use and kept here afterwards. */
    public static md2 a_2;

    /** Refuses an offset and count that do not lie inside an array of the given size. */
    public static void B(long size, long offset, long byteCount) {
        if ((offset | byteCount) < 0 || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount);
        }
    }
}
