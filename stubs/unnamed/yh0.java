// Stand-in for the UI toolkit: a_2, the composition local of the colour scheme (xh0).
package unnamed;

public final class yh0 {
    private static final xh0 DEFAULT = new xh0(lh0.color(0xFF6750A4));
    public static final p85 a_2 = new p85(c -> DEFAULT);
}
