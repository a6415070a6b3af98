package unnamed

/** Marks the app's remote config holder ([com.belbenor.app.data.remote.RemoteConfig]). */
interface RemoteConfigMarker
