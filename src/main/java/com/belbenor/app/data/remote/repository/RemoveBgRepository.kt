/*
 * Sends an image to a background removal API through Retrofit and returns the parsed reply, or
 * null. One TokenRepository is shared by an interceptor and an authenticator, which attach and
 * renew bearer tokens on the OkHttp client. The service is built on the first call that finds
 * apiConfig in remote config. It is then kept in removeBgApiService, so later calls reuse one
 * client and one disk cache.
 */
package com.belbenor.app.data.remote.repository

import android.content.Context
import unnamed.PreferenceStore
import unnamed.RoutePair
import com.belbenor.app.data.remote.RemoteConfig
import com.belbenor.app.data.remote.RemoveBgApiService
import com.belbenor.app.data.remote.interceptor.AuthorizationAuthenticator
import com.belbenor.app.data.remote.interceptor.AuthorizationInterceptor
import com.belbenor.app.data.remote.interceptor.TokenRepository
import unnamed.HeaderInterceptor
import com.belbenor.app.data.remote.response.RemoveBgResponse
import unnamed.NetworkModule
import unnamed.ServiceModule
import com.google.gson.GsonBuilder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.Cache
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import java.io.File

class RemoveBgRepository(
    private val context: Context,
    val dataStore: PreferenceStore,
    val remoteConfig: RemoteConfig
) {
    /**
     * Builds the client and service, which removeBackground keeps once built, so one disk cache
     * stays open on HttpCache. Returns null until remote config supplies apiConfig.
     */
    private fun createRemoveBgApiService(): RemoveBgApiService? {
        val apiConfig = remoteConfig.apiConfig ?: return null
        val headerInterceptor1 = HeaderInterceptor().apply { level = 1 }
        val cacheDir = File(context.cacheDir, "HttpCache")
        cacheDir.mkdir()
        // The limit is 10,000,000 bytes, about 9.5 MiB.
        val httpCache = Cache(cacheDir, 10 * 1000 * 1000L)
        val httpClient = NetworkModule.provideHttpClient(
            cache = httpCache,
            interceptor = HeaderInterceptor().apply { level = 1 },
            authorizationInterceptor = authorizationInterceptor,
            authorizationAuthenticator = authorizationAuthenticator,
            headerInterceptor1 = headerInterceptor1
        )
        // Lenient parsing lets Gson accept loosely formed JSON such as unquoted names.
        val gson = GsonBuilder().apply { setLenient() }.create()
        return Retrofit.Builder().apply {
            // Retrofit rejects an empty base URL, so an empty basedUrl falls back to localhost and
            // building still succeeds.
            baseUrl(apiConfig.basedUrl.ifEmpty { "http://localhost" })
            addConverterFactory(GsonConverterFactory.create(gson))
            client(httpClient)
        }.build().create(RemoveBgApiService::class.java)
    }

    /**
     * These fields are initialised during construction, before any removeBackground call can run
     * createRemoveBgApiService and read them.
     */
    private val tokenRepository = TokenRepository(
        tokenStorage = ServiceModule.provideTokenStorage(context),
        remoteConfig = remoteConfig
    )
    private val authorizationInterceptor =
        AuthorizationInterceptor(tokenRepository, remoteConfig, dataStore)
    private val authorizationAuthenticator =
        AuthorizationAuthenticator(tokenRepository, dataStore)

    private var removeBgApiService: RemoveBgApiService? = null

    suspend fun removeBackground(image: RoutePair): RemoveBgResponse? {
        // A null build result is not stored, so each call tries to build the service again.
        val service = removeBgApiService
            ?: createRemoveBgApiService()?.also { removeBgApiService = it } ?: return null
        return withContext(Dispatchers.IO) {
            try {
                val response = service.removeBackground(image)
                // A non-success HTTP status and any thrown exception both end as null, so callers
                // see one failure value.
                when {
                    response.isSuccessful -> {
                        response.body()
                    }

                    else -> null
                }
            } catch (e: Exception) {
                null
            }
        }
    }
}
