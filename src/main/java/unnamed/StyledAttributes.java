/*
 * Reads a view's styled attributes through TintTypedArray. getDrawable indexes into the attributes
 * array that was passed in, and recycle ends use of the values.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.appcompat.widget.TintTypedArray;

/** Styled attribute values of a view, read through AppCompat's TintTypedArray (drawables resolve with tints). */
public final class StyledAttributes {
    private final TintTypedArray values;

    private StyledAttributes(TintTypedArray values) {
        this.values = values;
    }

    /**
     * defStyleRes is always 0, so defaults come only from defStyleAttr and the theme.
     */
    public static StyledAttributes obtainStyledAttributes(Context context, AttributeSet attrs, int[] attributes, int defStyleAttr) {
        return new StyledAttributes(TintTypedArray.obtainStyledAttributes(context, attrs, attributes, defStyleAttr, 0));
    }

    public Drawable getDrawable(int index) {
        return values.getDrawable(index);
    }

    public void recycle() {
        values.recycle();
    }
}
