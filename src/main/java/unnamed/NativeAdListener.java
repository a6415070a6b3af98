package unnamed;

import com.google.android.gms.ads.AdListener;

/**
 * A click on a native ad takes the user out of the app, so the app-open ad skips the next return.
 */
public final class NativeAdListener extends AdListener {
    final NativeAdLoader loader;

    public NativeAdListener(NativeAdLoader loader) {
        this.loader = loader;
    }

    @Override
    public final void onAdClicked() {
        loader.openAdsManager.hasStarted = false;
    }
}
