package unnamed

import com.belbenor.app.ads.OpenAdsManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.Continuation

/**
 * Shows the held app-open ad over the current activity when remote config allows it, waits until it
 * ends, then loads the next one. With no fresh ad it loads one instead.
 */
class ShowAppOpenAction(private val manager: OpenAdsManager, completion: Continuation<*>?) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val activity = manager.currentActivity
        if (manager.adShown || activity == null || !manager.remoteConfig.adsConfig.showAppOpenAd) return
        val ad = manager.appOpenAd
        if (ad == null || !OpenAdsManager.isAdFresh(manager)) {
            manager.loadAppOpenAd()
            return
        }
        manager.adShown = true
        try {
            suspendCancellableCoroutine<Boolean> { continuation ->
                val controller = AdController(continuation)
                continuation.invokeOnCancellation { AdCloser(controller).close() }
                ad.fullScreenContentCallback = controller
                ad.show(activity)
            }
        } finally {
            ad.fullScreenContentCallback = null
            manager.appOpenAd = null
            manager.isLoaded = false
            manager.adShown = false
        }
        manager.loadAppOpenAd()
    }
}
