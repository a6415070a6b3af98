// Stand-in for the UI toolkit: a painter (what an icon or image draws): a drawable resource, a vector image (ImageVector)
// or a Bitmap, turned into an Android Drawable for an ImageView.
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

public final class Painter {
    public final Object source;

    public Painter(Object source) {
        this.source = source;
    }

    public Drawable drawable(Context context) {
        if (source instanceof Integer) {
            return ContextCompat.getDrawable(context, (Integer) source);
        }
        if (source instanceof ImageVector) {
            return ((ImageVector) source).drawable(context.getResources().getDisplayMetrics().density);
        }
        if (source instanceof Bitmap) {
            return new BitmapDrawable(context.getResources(), (Bitmap) source);
        }
        return null;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Painter && java.util.Objects.equals(((Painter) other).source, source);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(source);
    }
}
