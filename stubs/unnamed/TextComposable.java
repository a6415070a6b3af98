// Stand-in for the UI toolkit: b, the text composable: a TextView showing the text in the given colour, size, weight,
// line limit and style. Bit i of defaults set means parameter i (0 = text ... 16 = style) takes its default.
// LocalContentColor is the colour of text without one of its own (a button sets it for its label).
package unnamed;

public final class TextComposable {
    static final int TEXT_KEY = 1_000_001;
    public static final CompositionLocal LocalContentColor = new CompositionLocal(c -> 0L);

    public static void b(String text, ModifierBase modifier, long color, long fontSize, Object fontStyle, FontWeight fontWeight,
            FontFamily fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, TextStyle style, ComposerBase composer, int changed,
            int changed1, int defaults) {
        un0 c = (un0) composer;
        if ((defaults & (1 << 1)) != 0) {
            modifier = EmptyModifier.u;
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
        UiNode node = c.startNode(TEXT_KEY, EmptyBoxMeasurePolicy.a, modifier);
        UiNode.TextSpec spec = node.text();
        spec.text = text == null ? "" : text;
        long styleColor = style != null ? style.color : 0L;
        spec.color = ColorValue.isSpecified(color) ? color : ColorValue.isSpecified(styleColor) ? styleColor : (Long) c.k(LocalContentColor);
        float size = TextUnitHelpers.sp(fontSize);
        spec.sizeSp = !Float.isNaN(size) ? size : style != null ? TextUnitHelpers.sp(style.fontSize) : Float.NaN;
        FontWeight weight = fontWeight != null ? fontWeight : style != null ? style.fontWeight : null;
        spec.bold = weight != null && weight.a >= 600;
        spec.maxLines = maxLines;
        spec.ellipsize = overflow == 2;
        TextAlign align = textAlign instanceof TextAlign ? (TextAlign) textAlign : style != null ? style.textAlign : null;
        spec.gravity = align != null ? align.gravity() : 0;
        c.endNode();
    }
}
