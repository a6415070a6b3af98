// Stands in for the UI toolkit: paragraph intrinsics measured with an Android Paint (no size limit).
package unnamed;

import android.graphics.Paint;

import java.util.List;

public class TextIntrinsicsImpl implements TextIntrinsics {
    public final String text;
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public TextIntrinsicsImpl(TextStyling style, FontResolver fontFamilyResolver, DisplayDensity density, String text, List spanStyles, List placeholders) {
        this.text = text;
        paint.setTextSize(density.spToPx(style.fontSize));
        paint.setTypeface(fontFamilyResolver.typeface);
    }

    /** The width of the widest line, the text broken only at its line breaks. */
    @Override
    public float getIntrinsicWidth() {
        float width = 0.0f;
        for (String line : text.split("\n", -1)) {
            width = Math.max(width, paint.measureText(line));
        }
        return width;
    }

    /** The distance from one line to the next (the font's interline spacing). */
    public float getLineHeight() {
        return paint.getFontMetricsInt(null);
    }
}
