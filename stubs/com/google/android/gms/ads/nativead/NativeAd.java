// Stand-in for Google Mobile Ads (com.google.android.gms.ads.nativead.NativeAd): a native ad that the app lays out itself.
package com.google.android.gms.ads.nativead;

public final class NativeAd {
    private final String adUnitId;

    NativeAd(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /** Nothing is held for a native ad of this stand-in, so there is nothing to release. */
    public void destroy() {
    }

    public interface OnNativeAdLoadedListener {
        void onNativeAdLoaded(NativeAd ad);
    }

    /** Made by the ad loader of this stand-in. */
    public static NativeAd create(String adUnitId) {
        return new NativeAd(adUnitId);
    }
}
