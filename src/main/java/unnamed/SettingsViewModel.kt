package unnamed

import androidx.lifecycle.ViewModel

/** The settings screen's stored values: the language its entry shows, and whether the user has premium. */
class SettingsViewModel(val preferenceStore: PreferenceStore) : ViewModel() {
    /** The stored language code, or the device's when none was chosen. */
    fun languageCode(): String = preferenceStore.languageCode().ifEmpty { java.util.Locale.getDefault().language }

    fun showPremium(): Boolean = !preferenceStore.isPremium()
}
