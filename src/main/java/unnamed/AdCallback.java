/*
 * Relays full-screen ad lifecycle events back to the object that showed the ad, and kind picks the
 * target. Kind 0 treats owner as a ConfigRepository and key as an InterstitialLocation. Any other
 * kind treats owner as a RewardedAdManager and key as a RewardType. When an ad is shown, it
 * timestamps the owner, empties that key's stored ad slot and asks the owner to load another ad.
 * On dismissal or a failure to show, it clears the full-screen callback of whatever ad is now
 * stored under key, then reports true or false through callback.
 */
package unnamed;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.rewarded.RewardedAd;
import kotlin.jvm.internal.Intrinsics;

public final class AdCallback extends FullScreenContentCallback {
    /**
     * Cast by each event handler according to kind, so pairing the wrong owner type with a kind
     * fails with ClassCastException at the first event.
     */
    public final Object owner;

    public final Enum key;

    /**
     * May be null; it receives true after a dismissal and false after a failed show.
     */
    public final UnaryFunction callback;

    /**
     * Zero selects the interstitial branches; in onAdClicked only 1 has special handling, and
     * elsewhere every non-zero value takes the rewarded branch.
     */
    public final int kind;

    public AdCallback(Object owner, Enum key, UnaryFunction callback, int kind) {
        super();
        this.kind = kind;
        this.owner = owner;
        this.key = key;
        this.callback = callback;
    }

    @Override
    public final void onAdClicked() {
        // Only kind 1 touches owner here, clearing openAdsManager.hasStarted on the rewarded
        // manager; every other kind just defers to the superclass.
        switch (kind) {
            case 1: {
                super.onAdClicked();
                RewardedAdManager manager = (RewardedAdManager) owner;
                manager.openAdsManager.hasStarted = false;
            }
            break;
            default: {
                super.onAdClicked();
            }
            break;
        }
    }

    @Override
    public final void onAdDismissedFullScreenContent() {
        switch (kind) {
            default: {
                RewardedAdManager manager = (RewardedAdManager) owner;
                RewardType rewardType = (RewardType) key;
                // isLoading maps each RewardType to its RewardedAd, and the entry may already be
                // null because onAdShowedFullScreenContent puts null there.
                RewardedAd rewardedAd = (RewardedAd) manager.isLoading.get(rewardType);
                if (rewardedAd != null) {
                    rewardedAd.setFullScreenContentCallback(null);
                }

                // The dismissal time is stored per type before the callback runs, so anything the
                // callback triggers already sees the new timestamp.
                manager.isReady.put(rewardType, System.currentTimeMillis());
                if (callback != null) {
                    callback.invoke(true);
                }
                // Logged after the callback, so an exception thrown by the callback skips this
                // event.
                AnalyticsEvents.logEvent("watch_reward_ad");
            }
            break;
            case 0: {
                ConfigRepository manager = (ConfigRepository) owner;
                InterstitialLocation location = (InterstitialLocation) key;
                InterstitialAd interstitialAd = (InterstitialAd) manager.interstitialAds.get(location);
                if (interstitialAd != null) {
                    interstitialAd.setFullScreenContentCallback(null);
                }

                // Same order as the rewarded branch: the per-location dismissal time is written
                // first, then the callback is invoked.
                manager.lastDismissTimes.put(location, System.currentTimeMillis());
                if (callback != null) callback.invoke(true);
            }
            break;
        }
    }

    @Override
    public final void onAdFailedToShowFullScreenContent(AdError adError) {
        switch (kind) {
            default: {
                // Throws before any state change if adError is null.
                Intrinsics.checkNotNullParameter(adError, "adError");
                RewardedAdManager manager = (RewardedAdManager) owner;
                RewardType rewardType = (RewardType) key;
                RewardedAd rewardedAd = (RewardedAd) manager.isLoading.get(rewardType);
                if (rewardedAd != null) {
                    rewardedAd.setFullScreenContentCallback(null);
                }
                if (callback != null) {
                    // The failure path reports false and, unlike dismissal, writes no timestamp.
                    callback.invoke(false);
                }
                // The message is built as "onAdFailedToShowFullScreenContent " + type + ": " + the
                // ad error's message.
                ErrorReporting.reporter.recordException(
                    new Throwable(
                        "onAdFailedToShowFullScreenContent " + rewardType + ": " + adError.getMessage()));
            }
            break;
            case 0: {
                Intrinsics.checkNotNullParameter(adError, "adError");
                ConfigRepository manager = (ConfigRepository) owner;
                InterstitialLocation location = (InterstitialLocation) key;
                Object interstitialAd = manager.interstitialAds.get(location);
                if (interstitialAd != null) {
                    ((InterstitialAd) interstitialAd).setFullScreenContentCallback(null);
                }
                // Interstitial failures only notify the callback and record no exception.
                if (callback != null) callback.invoke(false);
            }
            break;
        }
    }

    @Override
    public final void onAdShowedFullScreenContent() {
        switch (kind) {
            default: {
                RewardedAdManager thisRef = (RewardedAdManager) owner;
                RewardType rewardType = (RewardType) key;
                // lastAttemptTime is one field shared by all reward types, while the ad slot below
                // is per type.
                thisRef.lastAttemptTime = System.currentTimeMillis();
                // The slot is emptied before loadRewardedAd is called with 0 as its second
                // argument for the same type.
                thisRef.isLoading.put(rewardType, null);
                thisRef.loadRewardedAd(rewardType, 0);
                // The type's ordinal is looked up in WhenMappings.rewardTypeMapping, and only
                // types that map to 1 log "reward_shown".
                if (WhenMappings.rewardTypeMapping[rewardType.ordinal()] == 1) {
                    AnalyticsEvents.logEvent("reward_shown");
                }
            }
            break;
            case 0: {
                ConfigRepository manager = (ConfigRepository) owner;
                InterstitialLocation location = (InterstitialLocation) key;
                // lastShownTime is shared across locations, and the location's slot is emptied
                // before loadInterstitial runs for it.
                manager.lastShownTime = System.currentTimeMillis();
                manager.interstitialAds.put(location, null);
                manager.loadInterstitial(location);
            }
            break;
        }
    }
}
