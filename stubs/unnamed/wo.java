// Stand-in for the UI toolkit: the arrangements: a (start, a row's default), b (end), c (top, a column's default),
// d (bottom), e (center).
package unnamed;

public final class wo {
    public static final so a = new so(0, -1);
    public static final so b = new so(0, 1);
    public static final so c = new so(0, -1);
    public static final so d = new so(0, 1);
    public static final so e = new so(0, 0);
}
