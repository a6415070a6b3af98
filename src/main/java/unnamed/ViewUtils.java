/*
 * Static helper returning View.isInLayout() for the given view.
 */
package unnamed;

import android.view.View;

public abstract class ViewUtils {
    public static boolean isInLayout(View view) {
        return view.isInLayout();
    }
}
