package unnamed

import com.belbenor.app.data.remote.RemoteConfig

/** An owner of the app's remote config, which RemoteConfigWaiter waits on. */
interface RemoteConfigHolder {
    val remoteConfig: RemoteConfig
}
