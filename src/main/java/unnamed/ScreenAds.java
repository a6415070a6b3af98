package unnamed;

import com.belbenor.app.MainActivity;
import com.belbenor.app.ads.AdsManager;
import com.belbenor.app.data.remote.AdsConfig;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.nativead.NativeAd;

/**
 * The ads that the screens place: kind 0 the language native ad (placeholder card slot 1 while it
 * loads), 1 the onboarding native ad (slot 2), 2 the home banner. None for a premium user, with ads
 * off, or with that kind off in remote config.
 */
final class ScreenAds {
    private ScreenAds() {
    }

    static void show(int kind, un0 c) {
        AdsManager ads = (AdsManager) ((MainActivity) c.context).adsManager.getValue();
        AdsConfig config = ads.remoteConfig.getAdsConfig();
        Object ad = ComposeSupport.collectAsState(kind == 0 ? ads.nativeAdLoader().secondaryAd : kind == 1 ? ads.nativeAdLoader().primaryAd
                : ads.bannerLoader.bannerAd, c);
        if (ads.shouldSkipAds() || !(kind == 0 ? config.getShowNativeLanguage() : kind == 1 ? config.getShowNativeOnboarding()
                : config.getShowBanner())) {
            return;
        }
        if (ad instanceof AdView) {
            ComposeSupport.androidView(context -> (AdView) ad, SizeModifiers.f(EmptyModifier.u), null, c);
        } else if (ad != null) {
            EditDialogs.text(((NativeAd) ad).getHeadline(), EmptyModifier.u, c);
            EditDialogs.text(((NativeAd) ad).getCallToAction(), EmptyModifier.u, c);
        } else if (kind < 2) {
            (kind == 0 ? OnboardingLambdas.slot1 : OnboardingLambdas.slot2).r(ColumnScope.INSTANCE, c, 0);
        }
    }
}
