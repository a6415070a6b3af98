package unnamed;

import com.google.android.gms.ads.nativead.NativeAd;
import kotlin.Unit;

/**
 * Hands a loaded native ad to the caller's listener. kind is the index of this handler among the
 * compiled ones (1 for the native loader); adUnit is the ad unit the ad came from.
 */
public final class NativeAdHandler implements NativeAd.OnNativeAdLoadedListener {
    final int kind;
    final UnaryFunction listener;
    final String adUnit;

    public NativeAdHandler(int kind, UnaryFunction listener, String adUnit) {
        this.kind = kind;
        this.listener = listener;
        this.adUnit = adUnit;
    }

    @Override
    public final void onNativeAdLoaded(NativeAd ad) {
        listener.invoke(ad);
    }
}
