/*
 * Drives the ad managers through a full activity under Robolectric: app-open ads across process
 * restarts, interstitial spacing from remote config, rewarded shows and rewards, native and banner
 * loading and clearing, the no-ads cases for premium users or a remote version switch, and the
 * rewarded load retry. Each test starts the app through AppTestBase, reads the managers from the
 * activity or from Koin, and collects what the show callbacks hand back in the two lists.
 */
package com.belbenor.app.ads;

import static org.junit.Assert.*;

import androidx.lifecycle.ProcessLifecycleOwnerInitializer;
import com.belbenor.app.MainActivity;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import unnamed.AppTestBase;
import unnamed.ConfigRepository;
import unnamed.RewardType;
import unnamed.RewardedAdManager;
import unnamed.RewardedLoadCallback;

public class AdsFlowTest extends AppTestBase {
    /**
     * Each value handed to a show callback, in call order; rewards gets each value handed to the
     * reward callback.
     */
    private final List<Object> results = new ArrayList<>();
    private final List<Object> rewards = new ArrayList<>();

    private static ActivityController<MainActivity> startWithProcess() {
        // Registers the process lifecycle provider so process start and stop events reach
        // OpenAdsManager, which the app-open checks depend on.
        Robolectric.setupContentProvider(ProcessLifecycleOwnerInitializer.class, "com.erasebackground.app.lifecycle-process");
        ActivityController<MainActivity> c = Robolectric.buildActivity(MainActivity.class).setup();
        idle();
        return c;
    }

    /**
     * Stops and restarts the same activity, which the process lifecycle sees as the app leaving
     * the foreground and coming back.
     */
    private static void restart(ActivityController<MainActivity> c) {
        c.pause().stop();
        idle(); // past the process lifecycle's 700 ms delayed stop
        c.restart().resume(); // not start(): a stop() after start() skips onStop, so no process stop
        idle();
    }

    private static AdsManager ads(ActivityController<MainActivity> c) {
        return (AdsManager) c.get().adsManager.getValue();
    }

    private void showRewarded(AdsManager ads) {
        ads.showRewarded(r -> results.add(r), r -> rewards.add(r));
    }

    @Test
    public void appOpenLoadsOnFirstStartAndShowsOnALaterStart() {
        ActivityController<MainActivity> c = startWithProcess();
        OpenAdsManager open = (OpenAdsManager) ads(c).getKoin().get(OpenAdsManager.class);
        AppOpenAd first = open.appOpenAd;
        assertNotNull(first);
        // The first return keeps the ad loaded on first start; after the second, startCount is 2
        // and a different ad has taken its place.
        restart(c);
        assertSame(first, open.appOpenAd);
        restart(c);
        assertEquals(2, open.startCount);
        assertNotSame(first, open.appOpenAd);
        assertNotNull(open.appOpenAd);
        c.pause().stop().destroy(); // ProcessLifecycleOwner outlives the test: leave it stopped
        idle();
        assertNull(open.appOpenAd); // the next start loads again
        assertEquals(0, open.startCount);
    }

    @Test
    public void interstitialShowsOnceThenWaitsForTheSpacing() throws Exception {
        // Sets the interstitial spacing to 60, which the test later passes by moving lastShownTime
        // back 60,000 ms.
        remoteConfig("{\"offset_time_show_inter_ads\": \"60\"}");
        AdsManager ads = (AdsManager) startApp().adsManager.getValue();
        for (int i = 0; i < 3; i++) {
            AdsManager.showInterstitial(ads, r -> results.add(r));
        }
        // Of three back-to-back calls only the second reports true; the first and third report
        // false.
        assertEquals(List.of(false, true, false), results);
        ((ConfigRepository) ads.configRepository.getValue()).lastShownTime -= 60_000;
        AdsManager.showInterstitial(ads, r -> results.add(r));
        assertEquals(List.of(false, true, false, true), results);
    }

    @Test
    public void rewardedShowsRewardsAndReportsTrue() throws Exception {
        remoteConfig("{\"offset_time_show_inter_ads\": \"60\"}");
        AdsManager ads = (AdsManager) startApp().adsManager.getValue();
        for (int i = 0; i < 3; i++) {
            showRewarded(ads);
        }
        assertEquals(List.of(false, true, false), results);
        // Only one of the three rewarded shows hands over a reward, matching the single true
        // result.
        assertEquals(1, rewards.size());
    }

    @Test
    public void nativeAndBannerLoadOnFirstStartAndGoOnDestroy() {
        // Built without registering the process lifecycle provider; native and banner ads still
        // load on this first start.
        ActivityController<MainActivity> c = Robolectric.buildActivity(MainActivity.class).setup();
        idle();
        AdsManager ads = ads(c);
        assertNotNull(ads.nativeAdLoader().secondaryAd.getValue());
        assertNotNull(ads.nativeAdLoader().primaryAd.getValue());
        assertTrue(ads.bannerLoader.bannerAd.getValue() instanceof AdView);
        c.pause().stop().destroy();
        assertNull(ads.nativeAdLoader().secondaryAd.getValue());
        assertNull(ads.nativeAdLoader().primaryAd.getValue());
        assertNull(ads.bannerLoader.bannerAd.getValue());
    }

    @Test
    public void languageAndOnboardingDoneLoadOnlyTheBanner() {
        // commit writes synchronously, so language selection and onboarding are already marked
        // done when startApp reads preference_store.
        RuntimeEnvironment.getApplication().getSharedPreferences("preference_store", 0).edit()
                .putBoolean("language_selected", true).putBoolean("onboarding_shown", true).commit();
        AdsManager ads = (AdsManager) startApp().adsManager.getValue();
        assertNull(ads.nativeAdLoader().secondaryAd.getValue());
        assertNull(ads.nativeAdLoader().primaryAd.getValue());
        assertTrue(ads.bannerLoader.bannerAd.getValue() instanceof AdView);
    }

    /**
     * Shared by the two no-ads tests: after a start and two restarts no ad of any kind is loaded,
     * the interstitial and rewarded calls together leave a single true in results, no reward is
     * given, and DOWNLOAD has no rewarded loading entry.
     */
    private void assertNoAds() {
        ActivityController<MainActivity> c = startWithProcess();
        restart(c);
        restart(c);
        AdsManager ads = ads(c);
        assertNull(((OpenAdsManager) ads.getKoin().get(OpenAdsManager.class)).appOpenAd);
        assertNull(ads.nativeAdLoader().secondaryAd.getValue());
        assertNull(ads.nativeAdLoader().primaryAd.getValue());
        assertNull(ads.bannerLoader.bannerAd.getValue());
        AdsManager.showInterstitial(ads, r -> results.add(r));
        showRewarded(ads);
        assertEquals(List.of(true), results);
        assertEquals(0, rewards.size());
        assertNull(((RewardedAdManager) ads.rewardedAdManager.getValue()).isLoading.get(RewardType.DOWNLOAD));
        c.pause().stop().destroy();
        idle();
    }

    @Test
    public void premiumGetsNoAds() {
        RuntimeEnvironment.getApplication().getSharedPreferences("preference_store", 0).edit().putBoolean("premium", true).commit();
        assertNoAds();
    }

    @Test
    public void remoteVersionSwitchTurnsAdsOff() throws Exception {
        // A switch version of 1.0.2, which offAllAds treats as turning ads off, as
        // RemoteConfigTest's version cases show.
        remoteConfig("{\"version_enable_ads\": \"1.0.2\"}");
        assertNoAds();
    }

    @Test
    public void rewardedRetriesAFailedLoadUpToFiveTimes() {
        RewardedAdManager rewarded = (RewardedAdManager) ((AdsManager) startApp().adsManager.getValue()).rewardedAdManager.getValue();
        // A failed load at attempt 0 clears the DOWNLOAD loading entry at once, and the retry it
        // schedules sets the entry again once idle runs the main looper.
        new RewardedLoadCallback(rewarded, RewardType.DOWNLOAD, 0).onAdFailedToLoad(new LoadAdError(3, "No fill"));
        assertNull(rewarded.isLoading.get(RewardType.DOWNLOAD));
        idle();
        assertNotNull(rewarded.isLoading.get(RewardType.DOWNLOAD));
        // Clears the entry by hand so the next check sees only what a failure at attempt 4 does:
        // after idle no new load is running, the limit having been reached.
        rewarded.isLoading.put(RewardType.DOWNLOAD, null);
        new RewardedLoadCallback(rewarded, RewardType.DOWNLOAD, 4).onAdFailedToLoad(new LoadAdError(3, "No fill"));
        idle();
        assertNull(rewarded.isLoading.get(RewardType.DOWNLOAD));
    }
}
