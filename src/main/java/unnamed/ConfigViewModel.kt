package unnamed

import androidx.lifecycle.ViewModel

/** The home screen's stored and remote settings: whether its premium entry shows. */
class ConfigViewModel(
    val preferenceStore: PreferenceStore,
    val configSource: ConfigSource,
) : ViewModel() {
    fun showPremium(): Boolean = !preferenceStore.isPremium()
}
