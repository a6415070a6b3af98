package unnamed;

import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

/** Calls of platform APIs newer than the app's minimum, kept apart so older devices never load them. */
public final class ApiHelper {
    private ApiHelper() {
    }

    /** Registers the back callback at the default priority (API 33). */
    public static void register(OnBackInvokedDispatcher dispatcher, OnBackInvokedCallback callback) {
        dispatcher.registerOnBackInvokedCallback(OnBackInvokedDispatcher.PRIORITY_DEFAULT, callback);
    }
}
