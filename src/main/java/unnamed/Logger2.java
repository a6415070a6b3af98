/*
 * Static entry points for error, info, warning and debug logging, each forwarding its tag, message
 * and optional throwable to Companion and returning its int result.
 */
package unnamed;

public final class Logger2 {
    static boolean enabled = false;
    /**
     * Created once at class load; every static method here delegates to it unchanged.
     */
    public static final LoggerCompanion Companion = new LoggerCompanion(null);

    public static final int e(String tag, String message) {
        return Companion.e(tag, message);
    }

    public static final int i(String tag, String message) {
        return Companion.i(tag, message);
    }

    public static final int w(String tag, String message) {
        return Companion.w(tag, message);
    }

    public static final int e(String tag, String message, Throwable throwable) {
        return Companion.e(tag, message, throwable);
    }

    public static final int i(String tag, String message, Throwable throwable) {
        return Companion.i(tag, message, throwable);
    }

    public static final int w(String tag, String message, Throwable throwable) {
        return Companion.w(tag, message, throwable);
    }

    /**
     * Debug is offered only without a throwable.
     */
    public static final int d(String tag, String message) {
        return Companion.d(tag, message);
    }
}
