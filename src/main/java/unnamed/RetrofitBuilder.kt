package unnamed

import retrofit2.Converter
import retrofit2.Retrofit

/** Collects the client, base URL and converters, and builds the Retrofit of the remove-bg API. */
class RetrofitBuilder {
    @JvmField
    var client: HttpClient? = null

    @JvmField
    val converterFactories = ArrayList<Converter.Factory>()

    private var baseUrl = ""

    fun baseUrl(url: String) {
        baseUrl = url
    }

    /** Retrofit rejects an empty base URL, so a blank one falls back to localhost, as in RemoveBgRepository. */
    fun build(): RemoveBgRetrofit {
        val builder = Retrofit.Builder().baseUrl(baseUrl.ifEmpty { "http://localhost" })
        client?.let { builder.client(it) }
        converterFactories.forEach { builder.addConverterFactory(it) }
        return RemoveBgRetrofit(builder.build())
    }
}
