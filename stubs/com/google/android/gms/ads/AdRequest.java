// Stand-in for Google Mobile Ads (com.google.android.gms.ads.AdRequest): a request with no targeting.
package com.google.android.gms.ads;

public final class AdRequest {
    AdRequest() {
    }

    public static final class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
