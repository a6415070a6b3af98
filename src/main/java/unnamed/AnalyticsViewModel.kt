package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/** The onboarding's view model: finishing stores the shown flag, then leads on. */
class AnalyticsViewModel(
    val preferenceStore: PreferenceStore,
    val analyticsTracker: AnalyticsTracker,
) : ViewModel() {
    fun finishOnboarding(then: () -> Any?) {
        viewModelScope.launch {
            preferenceStore.saveOnboardingShown(true)
            then()
        }
    }
}
