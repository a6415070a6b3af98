/*
 * Loads one native ad through the Google Mobile Ads AdLoader: it resolves the ad unit from a
 * string resource, asks for video that starts muted and landscape media, passes loaded ads to a
 * NativeAdHandler built around the caller's callback, and gives ad events to a NativeAdListener
 * that receives this loader.
 */
package unnamed;

import android.content.Context;

import com.belbenor.app.ads.OpenAdsManager;
import com.belbenor.app.data.remote.RemoteConfig;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.VideoOptions;
import com.google.android.gms.ads.nativead.NativeAdOptions;

public final class NativeAdLoader {
    public final Context context;
    public final RemoteConfig remoteConfig;
    public final OpenAdsManager openAdsManager;

    /**
     * Three observable slots, each set to a state holding null in the constructor.
     */
    public final ObservableState primaryAd;
    public final ObservableState secondaryAd;
    public final ObservableState tertiaryAd;
    public boolean isLoading = false;

    public NativeAdLoader(Context context,
                          RemoteConfig remoteConfig,
                          OpenAdsManager openAdsManager) {
        this.context = context;
        this.remoteConfig = remoteConfig;
        this.openAdsManager = openAdsManager;
        this.primaryAd = ComposeSupport.stateOf(null);
        this.secondaryAd = ComposeSupport.stateOf(null);
        this.tertiaryAd = ComposeSupport.stateOf(null);
    }

    public final void loadNativeAd(int adUnitId, NativeAdCallback listener) {
        // Does nothing while isLoading is true or when remote config turns all ads off; this
        // method only reads isLoading and never changes it.
        if(!isLoading && !remoteConfig.offAllAds()) {
            // adUnitId is a string resource id, not the ad unit string itself.
            final String adUnitFinal = context.getString(adUnitId);

            VideoOptions videoOptions = new VideoOptions.Builder()
                .setStartMuted(true)
                .build();

            NativeAdOptions nativeAdOptions = new NativeAdOptions.Builder()
                .setVideoOptions(videoOptions)
                .setMediaAspectRatio(NativeAdOptions.NATIVE_MEDIA_ASPECT_RATIO_LANDSCAPE)
                .build();

            AdLoader adLoader = new AdLoader.Builder(context, adUnitFinal)
                .withNativeAdOptions(nativeAdOptions)
                .withAdListener(new NativeAdListener(this))
                .forNativeAd(new NativeAdHandler(1, listener, adUnitFinal))
                .build();

            adLoader.loadAd(new AdRequest.Builder().build());
        }
    }
}
