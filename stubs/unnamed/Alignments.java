// Stand-in for the UI toolkit: the alignments. v..D place content in a box (top start to bottom end), E..G align a
// row's children vertically (top, center, bottom), H..J a column's children horizontally (start, center, end).
package unnamed;

public final class Alignments {
    public static final BiasAlignment v = new BiasAlignment(-1, -1);
    public static final BiasAlignment w = new BiasAlignment(0, -1);
    public static final BiasAlignment x = new BiasAlignment(1, -1);
    public static final BiasAlignment y = new BiasAlignment(-1, 0);
    public static final BiasAlignment z = new BiasAlignment(0, 0);
    public static final BiasAlignment A = new BiasAlignment(1, 0);
    public static final BiasAlignment B = new BiasAlignment(-1, 1);
    public static final BiasAlignment C = new BiasAlignment(0, 1);
    public static final BiasAlignment D = new BiasAlignment(1, 1);
    public static final VerticalAlignment E = new VerticalAlignment(-1);
    public static final VerticalAlignment F = new VerticalAlignment(0);
    public static final VerticalAlignment G = new VerticalAlignment(1);
    public static final HorizontalAlignment H = new HorizontalAlignment(-1);
    public static final HorizontalAlignment I = new HorizontalAlignment(0);
    public static final HorizontalAlignment J = new HorizontalAlignment(1);
}
