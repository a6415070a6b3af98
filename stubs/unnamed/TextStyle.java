// Stand-in for the UI toolkit: a text style: colour, font size (sp, packed as the toolkit's text unit), weight,
// family, alignment and line height.
package unnamed;

public final class TextStyle {
    public final long color;
    public final long fontSize;
    public final FontWeight fontWeight;
    public final FontFamily fontFamily;
    public final TextAlign textAlign;
    public final long lineHeight;

    /** fontStyle, letterSpacing and textDecoration are kept by the compiled signature only; mask is its default mask. */
    public TextStyle(long color, long fontSize, FontWeight fontWeight, Object fontStyle, Object fontFamily, long letterSpacing,
            Object textDecoration, TextAlign textAlign, long lineHeight, int mask) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily instanceof FontFamily ? (FontFamily) fontFamily : null;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
    }

    /** A copy with the colour (mask bit 0 clear) and the font weight (mask bit 2 clear) replaced. */
    public static TextStyle a(TextStyle style, long color, FontWeight fontWeight, Object p3, long p4, Object p5, Object p6, long p7, Object p8, int mask) {
        return new TextStyle((mask & 1) == 0 ? color : style.color, style.fontSize, (mask & 4) == 0 ? fontWeight : style.fontWeight,
                null, style.fontFamily, 0L, null, style.textAlign, style.lineHeight, 0);
    }
}
