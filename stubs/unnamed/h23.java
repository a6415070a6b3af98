// Stand-in for the UI toolkit: the alignments. v..D place content in a box (top start to bottom end), E..G align a
// row's children vertically (top, center, bottom), H..J a column's children horizontally (start, center, end).
package unnamed;

public final class h23 {
    public static final yz v = new yz(-1, -1);
    public static final yz w = new yz(0, -1);
    public static final yz x = new yz(1, -1);
    public static final yz y = new yz(-1, 0);
    public static final yz z = new yz(0, 0);
    public static final yz A = new yz(1, 0);
    public static final yz B = new yz(-1, 1);
    public static final yz C = new yz(0, 1);
    public static final yz D = new yz(1, 1);
    public static final xz E = new xz(-1);
    public static final xz F = new xz(0);
    public static final xz G = new xz(1);
    public static final wz H = new wz(-1);
    public static final wz I = new wz(0);
    public static final wz J = new wz(1);
}
