// Stands in for the UI toolkit: the font family resolver; it hands out the typeface that text is measured with.
package unnamed;

import android.graphics.Typeface;

public class FontResolver {
    public final Typeface typeface;

    public FontResolver(Typeface typeface) {
        this.typeface = typeface;
    }
}
