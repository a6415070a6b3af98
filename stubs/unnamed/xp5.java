// Stand-in for the UI toolkit: a, the composition local of the typography (vp5).
package unnamed;

public final class xp5 {
    private static final vp5 DEFAULT = new vp5();
    public static final p85 a = new p85(c -> DEFAULT);
}
