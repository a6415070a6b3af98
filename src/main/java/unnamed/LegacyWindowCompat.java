package unnamed;

import android.view.Window;

import androidx.core.view.WindowCompat;

/** Window calls below API 30, through the served WindowCompat (system UI flags there). */
public final class LegacyWindowCompat {
    private LegacyWindowCompat() {
    }

    public static void setDecorFitsSystemWindows(Window window, boolean decorFitsSystemWindows) {
        WindowCompat.setDecorFitsSystemWindows(window, decorFitsSystemWindows);
    }
}
