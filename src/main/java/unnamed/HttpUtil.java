/*
 * Validates a timeout and converts it to whole milliseconds for HttpClientBuilder's int fields.
 */
package unnamed;

import java.util.concurrent.TimeUnit;
import kotlin.Unit;

/** Timeouts of {@link HttpClientBuilder}, checked and turned into milliseconds. */
public final class HttpUtil {
    private HttpUtil() {
    }

    public static int checkDuration(long duration, TimeUnit unit) {
        if (duration < 0L) {
            throw new IllegalArgumentException("timeout < 0");
        }
        long millis = unit.toMillis(duration);
        // Checked as a long before the cast, so a huge duration fails instead of wrapping.
        if (millis > Integer.MAX_VALUE) {
            throw new IllegalArgumentException("timeout too large");
        }
        // A positive duration that truncates to 0 ms, such as 500 microseconds, is refused.
        if (millis == 0L && duration > 0L) {
            throw new IllegalArgumentException("timeout too small");
        }
        return (int) millis;
    }
}
