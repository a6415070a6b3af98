package unnamed

import com.belbenor.app.MainActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.drop
import kotlin.coroutines.Continuation

/**
 * Runs in MainActivity's lifecycle scope: the first value of the stored language code is the one
 * attachBaseContext applied; each later change recreates the activity, which applies it.
 */
class ObserveLocaleCoroutine(
    private val activity: MainActivity,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val preferenceStore = activity.preferenceStore.value as PreferenceStore
        preferenceStore.languageCodes.drop(1).collect { activity.recreate() }
    }
}
