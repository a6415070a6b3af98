package unnamed

import android.content.Context
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import java.util.Locale

/**
 * The languages the app offers, each named in itself, and the one chosen. save stores the choice
 * in PreferenceStore; a new code makes ObserveLocaleCoroutine recreate the activity in it.
 */
class LanguageViewModel(
    val context: Context,
    val resourceManager: ResourceManager,
    val localStorage: LocalStorage,
) : ViewModel(), KoinComponent {
    private val preferenceStore: PreferenceStore by inject()

    val languages: List<String> = listOf("en", "es", "fr", "de", "it", "pt", "ru", "hi", "ja", "ko")

    /** The stored code, else the device's language if offered, else English. */
    val selected = MutableStateFlow(
        preferenceStore.languageCode().ifEmpty { Locale.getDefault().language.takeIf { it in languages } ?: "en" }
    )

    /** The languages as the screen lists them, the chosen one marked. */
    fun options(selectedCode: String): ArrayList<LanguageOption> =
        languages.mapTo(ArrayList()) { LanguageOption(it, displayName(it), it == selectedCode) }

    private fun displayName(code: String): String {
        val locale = Locale(code)
        return locale.getDisplayName(locale).replaceFirstChar { it.uppercase(locale) }
    }

    /** Where the language selection of a first run leads: the onboarding until it was shown, else home. */
    fun nextRoute(): String = if (preferenceStore.isOnboardingShown()) "home" else "onboarding"

    fun select(code: String) {
        selected.value = code
    }

    /**
     * Stores that a language was chosen, runs onSaved (the screen leads on), then stores the code.
     * scope must outlive the screen (the activity's), since the new code recreates the activity.
     */
    fun save(scope: CoroutineScope, onSaved: () -> Any?) {
        val code = selected.value
        scope.launch {
            preferenceStore.saveLanguageSelected(true)
            onSaved()
            preferenceStore.saveLanguageCode(code)
        }
    }
}

/** One entry of the language list: its code, its name in itself, and whether it is the one chosen. */
class LanguageOption(@JvmField val code: String, @JvmField val name: String, @JvmField val selected: Boolean)
