// Stand-in for Google Mobile Ads (com.google.android.gms.ads.nativead.NativeAd): a native ad that the app lays out itself.
package com.google.android.gms.ads.nativead;

public final class NativeAd {
    private final String adUnitId;

    NativeAd(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /** The ad's title: this stand-in names the ad unit it came from. */
    public String getHeadline() {
        return "Test ad " + adUnitId;
    }

    public String getCallToAction() {
        return "Install";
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
