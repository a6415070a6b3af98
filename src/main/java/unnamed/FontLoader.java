/*
 * Resolves an AppFont to an Android Typeface by loading its resource id through the context's
 * resources.
 */
package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import kotlin.jvm.internal.Intrinsics;

public final class FontLoader
{
    public static final FontLoader INSTANCE = new FontLoader();

    public final Typeface loadFont(Context context, AppFont font) {
        Intrinsics.checkNotNullParameter((context), "context");
        Intrinsics.checkNotNullParameter((font), "font");
        // Resources.getFont throws Resources.NotFoundException for an unknown id.
        Typeface real = context.getResources().getFont(font.resId);
        // A null result throws here instead of escaping as a null Typeface.
        Intrinsics.checkNotNullExpressionValue((real), "context.resources.getFont(font.resId)");
        return real;
    }
}
