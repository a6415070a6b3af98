/*
 * Routes Window.setDecorFitsSystemWindows, a method of API 30 and later, through one static call;
 * callers must check the SDK level before calling it.
 */
package unnamed;

import android.view.Window;

/** Window calls of API 30 and later. */
public final class Api30WindowCompat {
    private Api30WindowCompat() {
    }

    public static void setDecorFitsSystemWindows(Window window, boolean decorFitsSystemWindows) {
        window.setDecorFitsSystemWindows(decorFitsSystemWindows);
    }
}
