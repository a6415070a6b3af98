// Stand-in for Google Mobile Ads (com.google.android.gms.ads.LoadAdError): the failure a load reports.
package com.google.android.gms.ads;

import kotlin.Unit;

public final class LoadAdError extends AdError {
    public LoadAdError(int code, String message) {
        super(code, message);
    }

    /** The failure of a load that was given no ad unit id. */
    static LoadAdError noAdUnit() {
        return new LoadAdError(1, "Missing ad unit id");
    }
}
