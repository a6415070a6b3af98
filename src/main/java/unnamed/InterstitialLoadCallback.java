/*
 * Records the outcome of one interstitial load in the repository's maps under its location.
 */
package unnamed;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

/**
 * Stores a loaded interstitial under its location; either way the location's load is no longer in
 * flight.
 */
public final class InterstitialLoadCallback extends InterstitialAdLoadCallback {
    final ConfigRepository repository;
    final InterstitialLocation location;

    public InterstitialLoadCallback(ConfigRepository repository, InterstitialLocation location) {
        this.repository = repository;
        this.location = location;
    }

    @Override
    public final void onAdLoaded(InterstitialAd ad) {
        // A later load for the same location replaces the stored ad.
        repository.interstitialAds.put(location, ad);
        repository.loading.put(location, Boolean.FALSE);
    }

    @Override
    public final void onAdFailedToLoad(LoadAdError error) {
        // A failure stores nothing and leaves any ad already stored for the location in place.
        repository.loading.put(location, Boolean.FALSE);
    }
}
