/*
 * Loads one app-open ad into the given OpenAdsManager and records the outcome on it. The
 * pendingLoad flag and the freshness check stop a second call from starting a load while one is
 * suspended or while a fresh ad is held. The callback-based load is bridged into a suspension that
 * resumes with the ad, or with null on failure.
 */
package unnamed

import com.belbenor.app.ads.OpenAdsManager
import com.erasebackground.app.R
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.appopen.AppOpenAd
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine
import java.util.Date
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume

/**
 * Loads an app-open ad unless a load is in flight or a fresh ad is held; a loaded ad is kept with
 * its load time.
 */
class LoadAppOpenAction(private val manager: OpenAdsManager, completion: Continuation<*>?) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (manager.pendingLoad || OpenAdsManager.isAdFresh(manager)) return
        manager.pendingLoad = true
        val context = manager.context
        val ad = try {
            // A failed load resumes with null instead of throwing, so a failure flows into the
            // same bookkeeping as a success.
            suspendCancellableCoroutine<AppOpenAd?> { continuation ->
                AppOpenAd.load(context, context.getString(R.string.app_open), AdRequest.Builder().build(),
                    object : AppOpenAd.AppOpenAdLoadCallback() {
                        override fun onAdLoaded(ad: AppOpenAd) = continuation.resume(ad)
                        override fun onAdFailedToLoad(error: LoadAdError) = continuation.resume(null)
                    })
            }
        } finally {
            // This runs even when the coroutine is cancelled mid-load, so the flag can never stay
            // stuck on true.
            manager.pendingLoad = false
        }
        if (ad != null) {
            manager.appOpenAd = ad
            manager.lastAdLoadTime = Date().time
        }
        // After a failure isLoaded becomes false, even though appOpenAd still holds any earlier
        // ad.
        manager.isLoaded = ad != null
    }
}
