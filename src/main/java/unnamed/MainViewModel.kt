package unnamed

import androidx.lifecycle.ViewModel
import com.belbenor.app.data.remote.RemoteConfig
import kotlinx.coroutines.flow.MutableStateFlow

/** MainActivity's view model: the app-update notice of remote config, once it has loaded. */
class MainViewModel(
    val remoteConfig: RemoteConfig,
    val preferenceStore: PreferenceStore,
) : ViewModel() {
    /** Null until remote config has loaded; then the notice in the stored language, or AppUpdate(). */
    val appUpdate = MutableStateFlow<AppUpdate?>(null)
}
