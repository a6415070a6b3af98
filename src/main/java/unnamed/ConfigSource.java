package unnamed;

import com.belbenor.app.data.remote.RemoteConfig;

/** Remote config and the stored preferences together (KoinDefinition kind 13). */
public final class ConfigSource {
    public final RemoteConfig remoteConfig;
    public final PreferenceStore preferenceStore;

    public ConfigSource(RemoteConfig remoteConfig, PreferenceStore preferenceStore) {
        this.remoteConfig = remoteConfig;
        this.preferenceStore = preferenceStore;
    }
}
