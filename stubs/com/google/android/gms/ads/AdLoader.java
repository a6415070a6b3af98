// Stand-in for Google Mobile Ads (com.google.android.gms.ads.AdLoader): loads native ads.
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdOptions;
import kotlin.Unit;

public final class AdLoader {
    private final String adUnitId;
    private final AdListener adListener;
    private final NativeAd.OnNativeAdLoadedListener nativeAdListener;

    AdLoader(String adUnitId, AdListener adListener, NativeAd.OnNativeAdLoadedListener nativeAdListener) {
        this.adUnitId = adUnitId;
        this.adListener = adListener;
        this.nativeAdListener = nativeAdListener;
    }

    /** A native ad goes to the native-ad listener when an ad unit id was given; else the ad listener gets the failure. */
    public void loadAd(AdRequest request) {
        // Answers within the call, without any request: a nonempty ad unit id always yields an ad.
        // The library loads asynchronously and can fail for other reasons.
        if (adUnitId != null && !adUnitId.isEmpty()) {
            if (nativeAdListener != null) {
                nativeAdListener.onNativeAdLoaded(NativeAd.create(adUnitId));
            }
        } else if (adListener != null) {
            adListener.onAdFailedToLoad(LoadAdError.noAdUnit());
        }
    }

    public static final class Builder {
        private final String adUnitId;
        private AdListener adListener;
        private NativeAd.OnNativeAdLoadedListener nativeAdListener;
        private NativeAdOptions nativeAdOptions;

        public Builder(Context context, String adUnitId) {
            this.adUnitId = adUnitId;
        }

        public Builder withNativeAdOptions(NativeAdOptions options) {
            // The options are stored but never passed to the loader, so they change nothing.
            this.nativeAdOptions = options;
            return this;
        }

        public Builder withAdListener(AdListener listener) {
            this.adListener = listener;
            return this;
        }

        public Builder forNativeAd(NativeAd.OnNativeAdLoadedListener listener) {
            this.nativeAdListener = listener;
            return this;
        }

        public AdLoader build() {
            return new AdLoader(adUnitId, adListener, nativeAdListener);
        }
    }
}
