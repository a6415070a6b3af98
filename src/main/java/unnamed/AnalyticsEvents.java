package unnamed;

import android.util.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** The analytics events that the app logs, in order, also written to the Android log. */
public final class AnalyticsEvents {
    public static final List<String> logged = Collections.synchronizedList(new ArrayList<>());

    private AnalyticsEvents() {
    }

    public static void logEvent(String name) {
        logged.add(name);
        Log.i("AnalyticsEvents", name);
    }
}
