// Stand-in for Google Mobile Ads (com.google.android.gms.ads.AdLoadCallback): gets the result of a full-screen ad load.
package com.google.android.gms.ads;

import kotlin.Unit;

public abstract class AdLoadCallback<AdT> {
    public void onAdLoaded(AdT ad) {
    }

    public void onAdFailedToLoad(LoadAdError error) {
    }

    /** Delivers the outcome of a load: an ad when an ad unit id was given, else a failure. */
    public static <AdT> void deliver(String adUnitId, AdT ad, AdLoadCallback<AdT> callback) {
        if (adUnitId != null && !adUnitId.isEmpty()) {
            callback.onAdLoaded(ad);
        } else {
            callback.onAdFailedToLoad(LoadAdError.noAdUnit());
        }
    }
}
