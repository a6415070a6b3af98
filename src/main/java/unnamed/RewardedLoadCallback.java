package unnamed;

import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;

/**
 * Stores a loaded rewarded ad under its type. A failed load ends the request and tries again after
 * RETRY_DELAY_MS with the next attempt number, which loadRewardedAd stops at MAX_RETRIES.
 */
public final class RewardedLoadCallback extends RewardedAdLoadCallback {
    final RewardedAdManager manager;
    final RewardType type;
    final int attempt;

    public RewardedLoadCallback(RewardedAdManager manager, RewardType type, int attempt) {
        this.manager = manager;
        this.type = type;
        this.attempt = attempt;
    }

    @Override
    public final void onAdLoaded(RewardedAd ad) {
        manager.isLoading.put(type, ad);
        manager.isRetrying.put(type, Boolean.FALSE);
    }

    @Override
    public final void onAdFailedToLoad(LoadAdError error) {
        manager.isRetrying.put(type, Boolean.FALSE);
        new Handler(Looper.getMainLooper()).postDelayed(() -> manager.loadRewardedAd(type, attempt + 1), manager.RETRY_DELAY_MS);
    }
}
