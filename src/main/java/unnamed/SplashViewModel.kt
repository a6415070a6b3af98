package unnamed

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.belbenor.app.ads.OpenAdsManager
import com.belbenor.app.data.remote.RemoteConfig
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * Fetches remote config and waits until it is loaded, then names the route the splash leads to:
 * language selection on a first run, the onboarding until it was shown, else home. The clock's
 * state turns true once the splash is over.
 */
class SplashViewModel(
    val context: Context,
    override val remoteConfig: RemoteConfig,
    val preferenceStore: PreferenceStore,
    val clock: Clock,
    val openAdsManager: OpenAdsManager,
) : ViewModel(), RemoteConfigHolder {
    /** Null while remote config loads. */
    val nextRoute = MutableStateFlow<String?>(null)

    init {
        viewModelScope.launch {
            launch { remoteConfig.fetchRemoteConfigAsync() }
            RemoteConfigWaiter(this@SplashViewModel).await()
            openAdsManager.loadAppOpenAd()
            clock.state.value = true
            nextRoute.value = when {
                !preferenceStore.isLanguageSelected() -> "language_selection"
                !preferenceStore.isOnboardingShown() -> "onboarding"
                else -> "home"
            }
        }
    }
}
