package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Whether a language was chosen, read with ScopeContextUtils.runBlocking. */
class LanguageSelectedQuery(
    private val preferenceStore: PreferenceStore,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Boolean {
    override suspend fun invoke(scope: CoroutineScope): Boolean = preferenceStore.isLanguageSelected()
}
