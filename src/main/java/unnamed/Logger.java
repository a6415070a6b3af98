package unnamed;

import android.util.Log;

/** Writes errors to the Android log; {@link ErrorLog} is the same thing under another name. */
public class Logger {
    public static final Logger DEFAULT = new Logger("Logger");

    public final String tag;

    public Logger(String tag) {
        this.tag = tag;
    }

    public final void logError(Throwable throwable) {
        Log.e(tag, String.valueOf(throwable.getMessage()), throwable);
    }
}
