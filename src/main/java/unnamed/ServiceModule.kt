package unnamed

import android.app.Application
import android.content.Context

/** Builds the service side of the remove-bg API: the token API, Gson and Retrofit pieces. */
object ServiceModule : DefaultTag {
    @JvmField
    val defaultTag: DefaultTag = this

    /** The API that issues the bearer tokens, over a client that carries no token itself. */
    @JvmStatic
    fun provideTokenStorage(context: Context): AuthApi =
        AuthApi(NetworkModule.bareHttpClient(HeaderInterceptor().apply { level = 1 }))

    @JvmStatic
    fun fromApplication(application: Application): AuthApi = provideTokenStorage(application)
}
