package unnamed;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

/** The crash reporter that errors are handed to. */
public final class ErrorReporting {
    public static final FirebaseCrashlytics reporter = FirebaseCrashlytics.getInstance();

    private ErrorReporting() {
    }
}
