package unnamed

import okhttp3.Interceptor
import okhttp3.Response

/** Network interceptor of the full client: asks the API for JSON answers. */
class NetworkInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response =
        chain.proceed(chain.request().newBuilder().header("Accept", "application/json").build())
}
