/*
 * Loads rewarded ads per RewardType, keeping per-type state in three EnumMaps, each seeded with a
 * DOWNLOAD entry; isRetrying works as an in-flight guard set before each load, and the attempt
 * count travels with the RewardedLoadCallback so retries can be capped.
 */
package unnamed;

import android.content.Context;

import com.belbenor.app.ads.OpenAdsManager;
import com.belbenor.app.data.remote.RemoteConfig;
import com.erasebackground.app.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.rewarded.RewardedAd;

import java.util.EnumMap;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class RewardedAdManager {
    public final Context context;
    public final PreferenceStore loadCallback;
    public final RemoteConfig remoteConfig;
    public final OpenAdsManager openAdsManager;

    public final EnumMap isLoading;
    public final EnumMap isReady;
    public final EnumMap isRetrying;
    public final int MAX_RETRIES = 5;
    public final long RETRY_DELAY_MS = 3000;

    public long lastAttemptTime;

    public RewardedAdManager(Context context,
                             OpenAdsManager openAdsManager,
                             PreferenceStore loadCallback,
                             RemoteConfig remoteConfig) {
        this.context = context;
        this.loadCallback = loadCallback;
        this.remoteConfig = remoteConfig;
        this.openAdsManager = openAdsManager;

        this.isLoading = new EnumMap(TaskLogger.mapOf(new ValuePair(RewardType.DOWNLOAD, null)));
        this.isReady = new EnumMap(TaskLogger.mapOf(new ValuePair(RewardType.DOWNLOAD, null)));
        this.isRetrying = new EnumMap(TaskLogger.mapOf(new ValuePair(RewardType.DOWNLOAD, false)));
    }

    public void loadRewardedAd(
        RewardType type,
        int attempt
    ) {
        // Skips premium users, ads switched off remotely, and any type whose isRetrying is TRUE or
        // whose isLoading entry is non-null; a missing key reads as null and does not block.
        if(!loadCallback.isPremium() && !remoteConfig.offAllAds()
            && !Intrinsics.areEqual(this.isRetrying.get(type), Boolean.TRUE)
            && this.isLoading.get(type) == null
        ) {
            // Checked only after the guard passes: attempt 4 still loads, while attempt 5 or more
            // clears the retry flag, logs and stops.
            if(attempt >= MAX_RETRIES) {
                this.isRetrying.put(type, false);
                Logger.DEFAULT.logError(new Throwable("Maximum retry attempts reached for " + type));
                return;
            }

            switch(type) {
                case DOWNLOAD: {
                    // Set before the load starts, so further calls for this type return early
                    // until the flag is cleared again.
                    this.isRetrying.put(type, true);
                    final String adUnit = context.getString(R.string.reward);

                    AdRequest adRequest = new AdRequest.Builder().build();

                    RewardedAd.load(context, adUnit, adRequest, new RewardedLoadCallback(this, type, attempt));
                    break;
                }
                default: {
                    // Any type other than DOWNLOAD throws here.
                    throw new NoBranchException(0);
                }
            }
        }
    }
}
