/*
 * Suspends until the owner's remote config reports it has loaded.
 */
package unnamed

class RemoteConfigWaiter(val owner: RemoteConfigHolder) {
    suspend fun await() {
        owner.remoteConfig.waitRemoteConfigLoaded()
    }
}
