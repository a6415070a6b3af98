// Stand-in for the UI toolkit: the arrangements: a (start, a row's default), b (end), c (top, a column's default),
// d (bottom), e (center).
package unnamed;

public final class Arrangements {
    public static final Arrangement a = new Arrangement(0, -1);
    public static final Arrangement b = new Arrangement(0, 1);
    public static final Arrangement c = new Arrangement(0, -1);
    public static final Arrangement d = new Arrangement(0, 1);
    public static final Arrangement e = new Arrangement(0, 0);
}
