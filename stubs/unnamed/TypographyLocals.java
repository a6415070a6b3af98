// Stand-in for the UI toolkit: a, the composition local of the typography (Typography).
package unnamed;

public final class TypographyLocals {
    private static final Typography DEFAULT = new Typography();
    public static final CompositionLocal a = new CompositionLocal(c -> DEFAULT);
}
