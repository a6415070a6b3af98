package com.belbenor.app.data.remote.interceptor

import com.belbenor.app.data.remote.RemoteConfig
import unnamed.AuthApi

/**
 * Gets bearer tokens for the app's key from the API of remote config's api_config. Expiries are
 * handed out on the device's clock (epoch milliseconds), corrected by the offset that syncClock
 * measured against the server.
 */
class TokenRepository(
    private val tokenStorage: AuthApi,
    private val remoteConfig: RemoteConfig
) {
    /** Server clock minus device clock, as of the last syncClock. */
    @Volatile
    private var clockOffset = 0L

    fun syncClock() {
        val apiConfig = remoteConfig.apiConfig ?: return
        val serverTime = try {
            tokenStorage.serverTime(apiConfig.basedUrl)
        } catch (e: Exception) {
            null
        } ?: return
        clockOffset = serverTime - System.currentTimeMillis()
    }

    /** A new token, or null without api_config, when the key is refused or the server is out of reach. */
    fun generateToken(): AuthenticationToken? {
        val apiConfig = remoteConfig.apiConfig ?: return null
        val issued = try {
            tokenStorage.token(apiConfig)
        } catch (e: Exception) {
            null
        } ?: return null
        return AuthenticationToken(issued.token, issued.expiredAt - clockOffset)
    }
}
