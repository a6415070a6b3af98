package unnamed

import com.belbenor.app.ads.AdsManager
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Started when the activity is created. AdsInitializer gets shouldSkipAds() as its flag (named
 * adsEnabled there): true (premium, or ads switched off remotely) releases the ads and blocks native
 * loads; false loads the native and banner ads once the app's startup is done (Clock.state true).
 */
class AdsStartupAction(private val manager: AdsManager, completion: Continuation<*>?) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        AdsInitializer(manager).initialize(manager.shouldSkipAds())
    }
}
