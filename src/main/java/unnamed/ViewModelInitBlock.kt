package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** MainViewModel's start, run in its viewModelScope: waits for remote config, then reads the notice. */
class ViewModelInitBlock(
    private val viewModel: MainViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.remoteConfig.waitRemoteConfigLoaded()
        val languageCode = viewModel.preferenceStore.languageCode().ifEmpty { "en" }
        viewModel.appUpdate.value = viewModel.remoteConfig.getAppUpdate(languageCode)
    }
}
