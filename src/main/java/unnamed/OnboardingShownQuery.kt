package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Whether the onboarding was shown, read with ScopeContextUtils.runBlocking. */
class OnboardingShownQuery(
    private val preferenceStore: PreferenceStore,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Boolean {
    override suspend fun invoke(scope: CoroutineScope): Boolean = preferenceStore.isOnboardingShown()
}
