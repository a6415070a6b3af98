/*
 * Forwards debug, info, warning and error messages, with or without a throwable, straight to
 * android.util.Log.
 */
package unnamed;

import android.util.Log;

/** The Android log behind {@link Logger2}; each call returns what android.util.Log returns. */
public final class LoggerCompanion {
    /**
     * The marker argument is ignored; the object holds no state.
     */
    public LoggerCompanion(Object marker) {
    }

    public final int e(String tag, String message) {
        return Log.e(tag, message);
    }

    public final int i(String tag, String message) {
        return Log.i(tag, message);
    }

    public final int w(String tag, String message) {
        return Log.w(tag, message);
    }

    public final int e(String tag, String message, Throwable throwable) {
        return Log.e(tag, message, throwable);
    }

    public final int i(String tag, String message, Throwable throwable) {
        return Log.i(tag, message, throwable);
    }

    public final int w(String tag, String message, Throwable throwable) {
        return Log.w(tag, message, throwable);
    }

    public final int d(String tag, String message) {
        return Log.d(tag, message);
    }
}
