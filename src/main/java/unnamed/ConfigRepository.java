package unnamed;

import android.content.Context;

import com.belbenor.app.data.remote.RemoteConfig;
import com.erasebackground.app.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import java.util.EnumMap;
import kotlin.jvm.internal.Intrinsics;

/**
 * Keeps the interstitial ads by location, loads them for non-premium users with ads on, and records
 * when one was last shown (one time for all locations) and dismissed (per location).
 */
public final class ConfigRepository {
    public final Context context;
    public final PreferenceStore preferenceStore;
    public final RemoteConfig remoteConfig;

    /** Keyed by InterstitialLocation: the loaded ad, whether a load is in flight, the last dismiss time. */
    public final EnumMap interstitialAds = new EnumMap(InterstitialLocation.class);
    public final EnumMap loading = new EnumMap(InterstitialLocation.class);
    public final EnumMap lastDismissTimes = new EnumMap(InterstitialLocation.class);

    public long lastShownTime;

    public ConfigRepository(Context context, PreferenceStore preferenceStore, RemoteConfig remoteConfig) {
        this.context = context;
        this.preferenceStore = preferenceStore;
        this.remoteConfig = remoteConfig;
    }

    /**
     * Starts a load unless the user is premium, ads are off, a load is in flight or an ad is held.
     */
    public final void loadInterstitial(InterstitialLocation location) {
        if (!preferenceStore.isPremium() && !remoteConfig.offAllAds()
            && !Intrinsics.areEqual(loading.get(location), Boolean.TRUE)
            && interstitialAds.get(location) == null) {
            loading.put(location, Boolean.TRUE);
            AdRequest adRequest = new AdRequest.Builder().build();
            InterstitialAd.load(context, context.getString(R.string.inter), adRequest, new InterstitialLoadCallback(this, location));
        }
    }
}
