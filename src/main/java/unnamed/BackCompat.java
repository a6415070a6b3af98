/*
 * Static helpers around Android's OnBackInvokedDispatcher, available from API 33: they fetch an
 * activity's dispatcher, register a BackAction wrapped in a BackCallbackAdapter, and unregister it
 * again.
 */
package unnamed;

import android.app.Activity;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

import java.util.Objects;

public abstract class BackCompat {
    /**
     * Returns the adapter so the caller can pass that same object to unregisterBackCallback; a
     * null listener fails at once.
     */
    public static OnBackInvokedCallback registerBackCallback(Object backDispatcher, BackAction listener) {
        Objects.requireNonNull(listener);
        BackCallbackAdapter callback = new BackCallbackAdapter(listener);
        ApiHelper.register(((OnBackInvokedDispatcher)backDispatcher), callback);
        return callback;
    }

    public static void unregisterBackCallback(Object backDispatcher, Object callback) {
        ((OnBackInvokedDispatcher)backDispatcher).unregisterOnBackInvokedCallback(((OnBackInvokedCallback)callback));
    }

    public static OnBackInvokedDispatcher getBackDispatcher(Activity activity) {
        return activity.getOnBackInvokedDispatcher();
    }
}
