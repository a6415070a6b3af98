package unnamed

import com.belbenor.app.ads.AdsManager
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Started when the activity is created: AdsInitializer releases the ads when they are off (premium
 * or switched off remotely), else loads the native and banner ads once the app's startup is done.
 */
class AdsStartupAction(private val manager: AdsManager, completion: Continuation<*>?) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        AdsInitializer(manager).initialize(manager.shouldSkipAds())
    }
}
