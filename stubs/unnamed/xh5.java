// Stand-in for the UI toolkit: b, the text composable: a TextView showing the text in the given colour, size, weight,
// line limit and style. Bit i of defaults set means parameter i (0 = text ... 16 = style) takes its default.
// LocalContentColor is the colour of text without one of its own (a button sets it for its label).
package unnamed;

public final class xh5 {
    static final int TEXT_KEY = 1_000_001;
    public static final p85 LocalContentColor = new p85(c -> 0L);

    public static void b(String text, ae3 modifier, long color, long fontSize, Object fontStyle, xx1 fontWeight,
            cx1 fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, li5 style, cn0 composer, int changed,
            int changed1, int defaults) {
        un0 c = (un0) composer;
        if ((defaults & (1 << 1)) != 0) {
            modifier = xd3.u;
        }
        if ((defaults & (1 << 11)) != 0) {
            overflow = 1;
        }
        if ((defaults & (1 << 13)) != 0 || maxLines <= 0) {
            maxLines = Integer.MAX_VALUE;
        }
        if ((defaults & (1 << 16)) != 0) {
            style = null;
        }
        UiNode node = c.startNode(TEXT_KEY, i30.a, modifier);
        UiNode.TextSpec spec = node.text();
        spec.text = text == null ? "" : text;
        long styleColor = style != null ? style.color : 0L;
        spec.color = lh0.isSpecified(color) ? color : lh0.isSpecified(styleColor) ? styleColor : (Long) c.k(LocalContentColor);
        float size = TextUnitHelpers.sp(fontSize);
        spec.sizeSp = !Float.isNaN(size) ? size : style != null ? TextUnitHelpers.sp(style.fontSize) : Float.NaN;
        xx1 weight = fontWeight != null ? fontWeight : style != null ? style.fontWeight : null;
        spec.bold = weight != null && weight.a >= 600;
        spec.maxLines = maxLines;
        spec.ellipsize = overflow == 2;
        ag5 align = textAlign instanceof ag5 ? (ag5) textAlign : style != null ? style.textAlign : null;
        spec.gravity = align != null ? align.gravity() : 0;
        c.endNode();
    }
}
