/*
 * Answers an OkHttp authentication challenge by syncing the clock and generating a fresh token
 * through TokenRepository. It then saves the token and its expiry to the preference store and
 * retries the failed request with the new bearer header. Returning null makes OkHttp stop retrying
 * and hand back the failed response.
 */
package com.belbenor.app.data.remote.interceptor

import unnamed.PreferenceStore
import kotlinx.coroutines.runBlocking
import okhttp3.Authenticator
import okhttp3.Request
import okhttp3.Response
import okhttp3.Route

class AuthorizationAuthenticator(
    private val tokenRepository: TokenRepository,
    private val appDataStore: PreferenceStore
) : Authenticator {
    override fun authenticate(route: Route?, response: Response): Request? {
        // runBlocking lets the repository calls run inside OkHttp's synchronous authenticate
        // callback.
        return runBlocking {
            tokenRepository.syncClock()
            val newAccessToken = tokenRepository.generateToken()
            newAccessToken?.apply {
                appDataStore.saveToken(token)
                appDataStore.saveExpiredAt(expiredAt)
            }
            newAccessToken?.let {
                with(response.request) {
                    newBuilder().apply {
                        headers.newBuilder().apply {
                            // Removing first keeps the retry to a single Authorization header
                            // instead of sending the stale one alongside the new one.
                            removeAll("Authorization")
                            add("Authorization", "Bearer ${it.token}")
                        }.build().also { headers(it) }
                    }.build().also { return@runBlocking it }
                }
            }
            return@runBlocking null
        }
    }
}
