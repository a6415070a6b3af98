// Stand-in for Google Mobile Ads (com.google.android.gms.ads.AdView): a banner ad view.
package com.google.android.gms.ads;

import android.content.Context;
import android.widget.FrameLayout;
import kotlin.Unit;

public final class AdView extends FrameLayout {
    private String adUnitId;
    private AdListener adListener;

    public AdView(Context context) {
        super(context);
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdListener(AdListener listener) {
        this.adListener = listener;
    }

    /** The listener hears of a loaded banner when an ad unit id was set; else of the failure. */
    public void loadAd(AdRequest request) {
        if (adListener == null) {
            return;
        }
        if (adUnitId != null && !adUnitId.isEmpty()) {
            adListener.onAdLoaded();
        } else {
            adListener.onAdFailedToLoad(LoadAdError.noAdUnit());
        }
    }

    /** Drops the listener, so a destroyed banner loads and reports nothing more. */
    public void destroy() {
        adListener = null;
    }
}
