/*
 * Coordinates the activity's native, banner, interstitial and rewarded ads, using remote config
 * flags and the premium setting to decide whether an ad is shown. As a lifecycle observer it
 * launches a startup action on create, and on destroy it destroys the native and banner ads. Both
 * show methods follow one pattern: a skip check, then a remote flag, then a cached ad looked up in
 * an enum-keyed map. A missing ad starts a load and reports false. A cached ad whose cooldown
 * since a stored timestamp has passed is shown, and its full-screen callback takes over reporting.
 */
package com.belbenor.app.ads;

import android.app.Activity;

import com.belbenor.app.MainActivity;
import com.belbenor.app.data.remote.RemoteConfig;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.rewarded.RewardedAd;

import java.util.EnumMap;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import unnamed.BannerAdLoader;
import unnamed.LifecycleHost;
import unnamed.LazyRef;
import unnamed.ScopeContextUtils;
import unnamed.PreferenceStore;
import unnamed.AdsStartupAction;
import unnamed.KoinAware;
import unnamed.RewardType;
import unnamed.InterstitialCallback;
import unnamed.InterstitialLocation;
import unnamed.RewardedCallback;
import unnamed.RewardedAdCallback;
import unnamed.AdsLazyInitializer;
import unnamed.UserEarnedRewardListener;
import unnamed.TaskLogger;
import unnamed.AdCallback;
import unnamed.KoinInstance;
import unnamed.ConfigRepository;
import unnamed.NativeAdLoader;
import unnamed.RewardedAdManager;
import unnamed.OwnerLifecycleObserver;
import unnamed.Lazies;
import unnamed.ValueFlow;

public final class AdsManager implements KoinAware, OwnerLifecycleObserver {
    public final Activity activity;
    public final RemoteConfig remoteConfig;
    public final LazyRef configRepository;
    public final LazyRef nativeAdLoader;
    public final LazyRef interstitialLoader;
    public final LazyRef preferenceStore;
    public final BannerAdLoader bannerLoader;
    public final LazyRef rewardedAdManager;

    public AdsManager(MainActivity activity, RemoteConfig remoteConfig) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(remoteConfig, "remoteConfig");
        this.activity = activity;
        this.remoteConfig = remoteConfig;
        // Most collaborators are lazy; the preference store and the open-ads manager are resolved
        // right away because the banner loader needs them in its constructor.
        this.configRepository = Lazies.lazyWithMode(1, new AdsLazyInitializer(this, 0));
        this.nativeAdLoader = Lazies.lazyWithMode(1, new AdsLazyInitializer(this, 1));
        this.interstitialLoader = Lazies.lazyWithMode(1, new AdsLazyInitializer(this, 2));
        this.preferenceStore = Lazies.lazyWithMode(1, new AdsLazyInitializer(this, 3));
        LazyRef openAdsLazy = Lazies.lazyWithMode(1, new AdsLazyInitializer(this, 4));
        PreferenceStore preferenceStore = (PreferenceStore) this.preferenceStore.getValue();
        OpenAdsManager openAdsManager = (OpenAdsManager) openAdsLazy.getValue();
        this.bannerLoader = new BannerAdLoader(activity, openAdsManager, preferenceStore, remoteConfig);
        this.rewardedAdManager = Lazies.lazyWithMode(1, new AdsLazyInitializer(this, 5));
    }

    /**
     * Static entry point for the generation interstitial. When shouldSkipAds() is true the
     * callback is never invoked; the other paths either invoke it with false or pass it to the
     * ad's full-screen callback and show the ad.
     */
    public static void showInterstitial(AdsManager manager, InterstitialCallback callback) {
        manager.getClass();
        if (!manager.shouldSkipAds()) {
            if (manager.remoteConfig.getAdsConfig().getShowInterGenerate()) {
                ConfigRepository value = (ConfigRepository) manager.configRepository.getValue();
                InterstitialLocation adType = InterstitialLocation.INTER;
                value.getClass();
                Activity activity = manager.activity;
                Intrinsics.checkNotNullParameter(activity, "activity");
                EnumMap interstitials = value.interstitialAds;
                Object cached = interstitials.get(adType);
                EnumMap loadedFlags = value.loading;
                if (cached != null || Intrinsics.areEqual(loadedFlags.get(adType), Boolean.TRUE)) {
                    // A cached ad whose load flag is TRUE is treated as not ready and reported as
                    // false.
                    if (interstitials.get(adType) != null && !Intrinsics.areEqual(loadedFlags.get(adType), Boolean.TRUE)) {
                        boolean isPremium = value.preferenceStore.isPremium();
                        RemoteConfig remote = value.remoteConfig;
                        // Shows only if the user is not premium, ads are not switched off and at
                        // least offsetTimeShowInterAds seconds have passed since lastShownTime:
                        // with an offset of 30, an ad last shown 20 000 ms ago fails (20 000 < 30
                        // 000) and reports false, while 31 000 ms passes.
                        if ((!isPremium && !remote.offAllAds() ? 1 : 0) != 0 && (System.currentTimeMillis() - value.lastShownTime >= remote.offsetTimeShowInterAds() * 1000 ? 0 : 1) == 0) {
                            InterstitialAd ad = (InterstitialAd) interstitials.get(adType);
                            if (ad != null) {
                                // The full-screen callback is set before show(), so it owns
                                // reporting the result through callback; this method then returns
                                // without invoking it.
                                ad.setFullScreenContentCallback(new AdCallback(value, adType, callback, 0));
                            }
                            InterstitialAd ad1 = (InterstitialAd) interstitials.get(adType);
                            if (ad1 != null) {
                                ad1.show(activity);
                                return;
                            }
                            return;
                        }
                    }
                    callback.invoke(Boolean.FALSE);
                    return;
                }
                // Reached only when there is no cached ad and no load is marked in progress; a
                // load starts and the caller gets false at once rather than waiting.
                value.loadInterstitial(adType);
                callback.invoke(Boolean.FALSE);
                return;
            }
            callback.invoke(Boolean.FALSE);
        }
    }

    /**
     * Either premium status or the remote off-all-ads switch suppresses ads.
     */
    public final boolean shouldSkipAds() {
        return ((PreferenceStore) this.preferenceStore.getValue()).isPremium() || this.remoteConfig.offAllAds();
    }

    public final void destroyAds() {
        // Each native ad is destroyed before its slot is cleared, so observers never see a
        // destroyed ad; the banner is destroyed once its slot is cleared.
        NativeAdLoader loader = nativeAdLoader();
        ValueFlow primary = loader.primaryAd;
        NativeAd value = (NativeAd) primary.getValue();
        if (value != null) {
            value.destroy();
        }
        primary.setValue(null);
        ValueFlow secondary = loader.secondaryAd;
        NativeAd value1 = (NativeAd) secondary.getValue();
        if (value1 != null) {
            value1.destroy();
        }
        secondary.setValue(null);
        ValueFlow banner = this.bannerLoader.bannerAd;
        Object o;
        // The banner slot is swapped to null by compare-and-set, retrying if another writer
        // changed it, so only the caller that removed a given view goes on to destroy it.
        do {
            Object value2;
            o = value2 = banner.getValue();
            AdView view = (AdView) value2;
        } while (!banner.compareAndSet(o, null));
        // The old view, if there was one, is destroyed after the swap. Then the rewarded manager's
        // isLoading map, which showRewarded reads as its ad cache, is cleared, so a later call
        // finds no cached rewarded ad.
        if (o != null) {
            ((AdView) o).destroy();
        }
        ((RewardedAdManager) this.rewardedAdManager.getValue()).isLoading.clear();
    }

    /**
     * Unlike showInterstitial, a skipped ad counts as success: premium users and the off-all-ads
     * switch get true. Otherwise false is reported unless an ad is shown.
     */
    public final void showRewarded(RewardedCallback callback, RewardedAdCallback listener) {
        if (shouldSkipAds()) {
            callback.invoke(Boolean.TRUE);
            return;
        }
        if (this.remoteConfig.getAdsConfig().getShowRewardDownload()) {
            RewardedAdManager value = (RewardedAdManager) this.rewardedAdManager.getValue();
            RewardType placement = RewardType.DOWNLOAD;
            value.getClass();
            Activity activity = this.activity;
            Intrinsics.checkNotNullParameter(activity, "activity");
            // Here isLoading holds the cached rewarded ads per placement, and a TRUE entry in
            // isRetrying blocks showing, just as the load flag does in showInterstitial.
            EnumMap ads = value.isLoading;
            Object cached = ads.get(placement);
            EnumMap loadedFlags = value.isRetrying;
            if (cached != null || Intrinsics.areEqual(loadedFlags.get(placement), Boolean.TRUE)) {
                if (ads.get(placement) != null && !Intrinsics.areEqual(loadedFlags.get(placement), Boolean.TRUE)) {
                    boolean isPremium = value.loadCallback.isPremium();
                    RemoteConfig remote = value.remoteConfig;
                    // The cooldown reuses offsetTimeShowInterAds but measures from
                    // lastAttemptTime: with an offset of 30, 10 000 ms since the last attempt is
                    // under 30 000 and reports false.
                    if ((!isPremium && !remote.offAllAds() ? 1 : 0) != 0 && (System.currentTimeMillis() - value.lastAttemptTime < remote.offsetTimeShowInterAds() * 1000 ? 1 : 0) == 0) {
                        RewardedAd ad = (RewardedAd) ads.get(placement);
                        if (ad != null) {
                            ad.setFullScreenContentCallback(new AdCallback(value, placement, callback, 1));
                        }
                        if ((RewardedAd) ads.get(placement) != null) {
                            RewardedAd ad1 = (RewardedAd) ads.get(placement);
                            Unit a;
                            if (ad1 != null) {
                                // The listener is wrapped for the reward event, separately from
                                // callback, which goes to the full-screen callback set above; once
                                // show() is called the method returns without reporting.
                                ad1.show(activity, new UserEarnedRewardListener(listener, 2));
                                a = Unit.INSTANCE;
                            } else {
                                a = null;
                            }
                            if (a != null) {
                                return;
                            }
                        }
                        callback.invoke(Boolean.FALSE);
                        return;
                    }
                }
                callback.invoke(Boolean.FALSE);
                return;
            }
            // Nothing is cached and no retry flag is set, so a load starts and the caller gets
            // false immediately.
            value.loadRewardedAd(placement, 0);
            callback.invoke(Boolean.FALSE);
            return;
        }
        callback.invoke(Boolean.FALSE);
    }

    @Override
    public final void onCreate(LifecycleHost owner) {
        Intrinsics.checkNotNullParameter(owner, "owner");
        // The startup action runs in the owner's lifecycle scope, tied to the lifecycle this
        // observer is registered on.
        ScopeContextUtils.launch(TaskLogger.lifecycleScopeOf(owner), null, 0, new AdsStartupAction(this, null), 3);
    }

    public final NativeAdLoader nativeAdLoader() {
        return (NativeAdLoader) this.nativeAdLoader.getValue();
    }

    @Override
    public final KoinInstance getKoin() {
        return TaskLogger.defaultKoin();
    }

    @Override
    public final void onDestroy(LifecycleHost owner) {
        // Runs whenever the observed lifecycle is destroyed, including a configuration-change
        // recreate, since destroyAds does not check for one.
        destroyAds();
    }
}
