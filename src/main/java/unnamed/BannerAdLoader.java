package unnamed;

import android.app.Activity;

import com.belbenor.app.ads.OpenAdsManager;
import com.belbenor.app.data.remote.RemoteConfig;
import com.erasebackground.app.R;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Loads the banner for non-premium users with ads on and holds it in bannerAd (null until one has
 * loaded). One banner serves the placements.
 */
public final class BannerAdLoader {
    public final Activity activity;
    public final OpenAdsManager openAdsManager;
    public final PreferenceStore preferenceStore;
    public final RemoteConfig remoteConfig;
    public final ValueFlow bannerAd = new ValueFlow(null);

    public BannerAdLoader(Activity activity, OpenAdsManager openAdsManager, PreferenceStore preferenceStore, RemoteConfig remoteConfig) {
        this.activity = activity;
        this.openAdsManager = openAdsManager;
        this.preferenceStore = preferenceStore;
        this.remoteConfig = remoteConfig;
    }

    /**
     * Skipped while a banner is held. A click on the banner takes the user out of the app, so the
     * app-open ad skips the next return.
     */
    public final void loadBanner(Enum placement) {
        if (preferenceStore.isPremium() || remoteConfig.offAllAds() || bannerAd.getValue() != null) {
            return;
        }
        final AdView adView = new AdView(activity);
        adView.setAdUnitId(activity.getString(R.string.banner));
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                bannerAd.setValue(adView);
            }

            @Override
            public void onAdClicked() {
                openAdsManager.hasStarted = false;
            }
        });
        adView.loadAd(new AdRequest.Builder().build());
    }
}
