// Stand-in for the UI toolkit: the typography: display (a..c), headline (d..f), title (g..i), body (j..l) and label
// (m..o) styles, large to small.
package unnamed;

public final class vp5 {
    public final li5 a = style(57, 400);
    public final li5 b = style(45, 400);
    public final li5 c = style(36, 400);
    public final li5 d = style(32, 400);
    public final li5 e = style(28, 400);
    public final li5 f = style(24, 400);
    public final li5 g = style(22, 400);
    public final li5 h = style(16, 500);
    public final li5 i = style(14, 500);
    public final li5 j = style(16, 400);
    public final li5 k = style(14, 400);
    public final li5 l = style(12, 400);
    public final li5 m = style(14, 500);
    public final li5 n = style(12, 500);
    public final li5 o = style(11, 500);

    private static li5 style(float sizeSp, int weight) {
        return new li5(0L, TextUnitHelpers.T(sizeSp), new xx1(weight), null, null, 0L, null, null, 0L, 0);
    }
}
