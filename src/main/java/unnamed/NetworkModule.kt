/*
 * Assembles the remove-bg API's HTTP clients on an HttpClientBuilder. The full client gets a
 * cache, the token and header interceptors, a network interceptor, an authenticator and 180-second
 * connect, read and write timeouts. The bare client gets only the header interceptor and 30-second
 * timeouts. createHttpClient adapts the injected HttpCache and NetworkInterceptor to
 * provideHttpClient.
 */
package unnamed

import com.belbenor.app.data.remote.interceptor.AuthorizationAuthenticator
import com.belbenor.app.data.remote.interceptor.AuthorizationInterceptor
import okhttp3.Cache
import okhttp3.Interceptor
import java.util.concurrent.TimeUnit

/** Builds the HTTP clients of the remove-bg API. */
object NetworkModule : DefaultTag {
    /**
     * Points at this object itself, so code that needs a DefaultTag can be handed the module.
     */
    @JvmField
    val defaultTag: DefaultTag = this

    /**
     * The full client: response cache, the token interceptor, logging, a network interceptor, and
     * the authenticator that renews the token after a 401.
     */
    @JvmStatic
    fun provideHttpClient(
        cache: Cache,
        interceptor: HeaderInterceptor,
        authorizationInterceptor: AuthorizationInterceptor,
        authorizationAuthenticator: AuthorizationAuthenticator,
        headerInterceptor1: Interceptor
    ): HttpClient {
        val builder = HttpClientBuilder()
        builder.cache = cache
        builder.interceptors.add(authorizationInterceptor)
        builder.interceptors.add(interceptor)
        builder.networkInterceptors.add(headerInterceptor1)
        builder.authenticator = authorizationAuthenticator
        builder.connectTimeout = HttpUtil.checkDuration(180L, TimeUnit.SECONDS)
        builder.readTimeout = HttpUtil.checkDuration(180L, TimeUnit.SECONDS)
        builder.writeTimeout = HttpUtil.checkDuration(180L, TimeUnit.SECONDS)
        return HttpClient(builder)
    }

    /**
     * Unwraps the okhttp Cache held by the HttpCache and passes the NetworkInterceptor as the
     * network interceptor. Otherwise it is identical to provideHttpClient.
     */
    @JvmStatic
    fun createHttpClient(
        cache: HttpCache,
        interceptor: HeaderInterceptor,
        authorizationInterceptor: AuthorizationInterceptor,
        authorizationAuthenticator: AuthorizationAuthenticator,
        networkInterceptor: NetworkInterceptor
    ): HttpClient = provideHttpClient(cache.cache, interceptor, authorizationInterceptor, authorizationAuthenticator, networkInterceptor)

    /** A client without token handling, for the token calls themselves. */
    fun bareHttpClient(interceptor: HeaderInterceptor): HttpClient {
        val builder = HttpClientBuilder()
        // Here the header interceptor is a network interceptor, whereas the full client adds it as
        // an application interceptor. This builder sets no cache, token interceptor or
        // authenticator.
        builder.networkInterceptors.add(interceptor)
        builder.connectTimeout = HttpUtil.checkDuration(30L, TimeUnit.SECONDS)
        builder.readTimeout = HttpUtil.checkDuration(30L, TimeUnit.SECONDS)
        builder.writeTimeout = HttpUtil.checkDuration(30L, TimeUnit.SECONDS)
        return HttpClient(builder)
    }
}
