// Stand-in for the UI toolkit: the typography: display (a..c), headline (d..f), title (g..i), body (j..l) and label
// (m..o) styles, large to small.
package unnamed;

public final class Typography {
    public final TextStyle a = style(57, 400);
    public final TextStyle b = style(45, 400);
    public final TextStyle c = style(36, 400);
    public final TextStyle d = style(32, 400);
    public final TextStyle e = style(28, 400);
    public final TextStyle f = style(24, 400);
    public final TextStyle g = style(22, 400);
    public final TextStyle h = style(16, 500);
    public final TextStyle i = style(14, 500);
    public final TextStyle j = style(16, 400);
    public final TextStyle k = style(14, 400);
    public final TextStyle l = style(12, 400);
    public final TextStyle m = style(14, 500);
    public final TextStyle n = style(12, 500);
    public final TextStyle o = style(11, 500);

    private static TextStyle style(float sizeSp, int weight) {
        return new TextStyle(0L, TextUnitHelpers.T(sizeSp), new FontWeight(weight), null, null, 0L, null, null, 0L, 0);
    }
}
