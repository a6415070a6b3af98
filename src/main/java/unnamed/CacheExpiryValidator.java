/*
 * Decides whether a cached token entry must be fetched again, using a lazily created shared store
 * and a single validator built around it.
 */
package unnamed;

import android.text.TextUtils;

import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;
import kotlin.Unit;

public final class CacheExpiryValidator {
    public static final long expirySeconds = TimeUnit.HOURS.toSeconds(1);
    public static CacheExpiryValidator instance = null;
    public static final Pattern tokenPattern = Pattern.compile("\\AA[\\w-]{38}\\z");
    public final CacheStore store;

    public CacheExpiryValidator(CacheStore store) {
        this.store = store;
    }

    /**
     * Creates CacheStore.shared with 21 on the first call, then the validator around it; later
     * calls return the same instance.
     */
    public static CacheExpiryValidator getInstance() {
        if (CacheStore.shared == null) {
            CacheStore.shared = new CacheStore(21);
        }
        CacheStore store = CacheStore.shared;
        if (instance == null) {
            instance = new CacheExpiryValidator(store);
        }
        return instance;
    }

    /**
     * Example in seconds: timestamp 1000 and duration 3600 end at 4600; at now 1500 the limit is
     * 1500 + 3600 = 5100, and 4600 < 5100 returns true. Timestamp and duration must be in seconds
     * to match the right side.
     */
    public final boolean needsRefresh(TokenEntry entry) {
        if (TextUtils.isEmpty(entry.token)) {
            return true;
        }
        long timestamp = entry.timestamp;
        long duration = entry.duration;
        // Entries that run out within the next hour count as already due.
        return timestamp + duration < TimeUnit.MILLISECONDS.toSeconds(System.currentTimeMillis()) + expirySeconds;
    }
}
