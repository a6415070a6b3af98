/*
 * Tracks consecutive failed HTTP responses and computes the earliest time the next request may be
 * sent. A 2xx, 401 or 404 response resets the failure count and leaves nextRequestTime as it was.
 * 429 and 5xx failures back off exponentially with jitter, up to 30 minutes, and any other status
 * waits a full day.
 */
package unnamed;

import java.util.concurrent.TimeUnit;
import kotlin.Unit;

public final class RetryBackoff {
    public final CacheExpiryValidator clock = CacheExpiryValidator.getInstance();

    public int failureCount;
    public long nextRequestTime;
    public static final long DEFAULT_RETRY_DELAY = TimeUnit.HOURS.toMillis(24);
    public static final long MAX_BACKOFF_DELAY = TimeUnit.MINUTES.toMillis(30);

    public final synchronized void onHttpResponse(int statusCode) {
        // 401 and 404 count as success here, so they reset the streak instead of delaying the next
        // request.
        boolean success = (statusCode >= 200 && statusCode < 300)
                || statusCode == 401
                || statusCode == 404;
        if (success) {
            synchronized (this) {
                failureCount = 0;
            }
        } else {
            // The count grows for every failure, including those that take the 24-hour path, so a
            // later 5xx starts from a higher exponent.
            failureCount++;

            long delayMs;
            synchronized (this) {
                boolean shouldBackoff = statusCode == 429 || (statusCode >= 500 && statusCode < 600);
                if (!shouldBackoff) {
                    // A non-retryable failure waits 24 hours regardless of failureCount.
                    delayMs = DEFAULT_RETRY_DELAY;
                } else {
                    // Exponential backoff: 2^failureCount ms plus up to one second of jitter
                    double backoffMs = Math.pow(2.0, failureCount);
                    long jitterMs = (long) (Math.random() * 1000.0);
                    // Example: a third straight 503 gives 2^3 = 8 ms plus jitter of 0 to 999 ms;
                    // from the 21st failure on, 2^21 = 2,097,152 ms exceeds 1,800,000, so the
                    // 30-minute cap applies.
                    delayMs = (long) Math.min(backoffMs + jitterMs, MAX_BACKOFF_DELAY);
                }
            }

            long requestTimeMillis = System.currentTimeMillis();
            // Stores an absolute wall-clock deadline rather than the delay itself.
            nextRequestTime = requestTimeMillis + delayMs;
        }
    }
}
