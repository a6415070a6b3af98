package unnamed

import com.belbenor.app.data.remote.RemoteConfig

/** The remove-bg API's base URL, as remote config's api_config gives it. */
class BaseUrlProvider(private val remoteConfig: RemoteConfig) {
    val baseUrl: String
        get() = remoteConfig.apiConfig?.basedUrl ?: ""
}
