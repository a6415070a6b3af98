// Stand-in for the UI toolkit: a text style: colour, font size (sp, packed as the toolkit's text unit), weight,
// family, alignment and line height.
package unnamed;

public final class li5 {
    public final long color;
    public final long fontSize;
    public final xx1 fontWeight;
    public final cx1 fontFamily;
    public final ag5 textAlign;
    public final long lineHeight;

    /** fontStyle, letterSpacing and textDecoration are kept by the compiled signature only; mask is its default mask. */
    public li5(long color, long fontSize, xx1 fontWeight, Object fontStyle, Object fontFamily, long letterSpacing,
            Object textDecoration, ag5 textAlign, long lineHeight, int mask) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily instanceof cx1 ? (cx1) fontFamily : null;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
    }

    /** A copy with the colour (mask bit 0 clear) and the font weight (mask bit 2 clear) replaced. */
    public static li5 a(li5 style, long color, xx1 fontWeight, Object p3, long p4, Object p5, Object p6, long p7, Object p8, int mask) {
        return new li5((mask & 1) == 0 ? color : style.color, style.fontSize, (mask & 4) == 0 ? fontWeight : style.fontWeight,
                null, style.fontFamily, 0L, null, style.textAlign, style.lineHeight, 0);
    }
}
