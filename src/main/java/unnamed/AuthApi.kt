package unnamed

import com.belbenor.app.data.model.ApiConfig
import com.belbenor.app.data.remote.interceptor.AuthenticationToken
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import java.io.IOException

/**
 * The token calls of the remove-bg API. They block, because OkHttp's interceptor and authenticator
 * ask for a token synchronously. Times are the server's epoch milliseconds.
 */
class AuthApi(private val client: OkHttpClient) {

    /** GET /api/auth/time: the server's clock. */
    @Throws(IOException::class)
    fun serverTime(baseUrl: String): Long? {
        val request = Request.Builder().url(baseUrl.toHttpUrl().resolve("/api/auth/time")!!).build()
        return client.newCall(request).execute().use { response ->
            if (!response.isSuccessful) null
            else JsonParser.parseString(response.body!!.string()).asJsonObject.get("server_time").asLong
        }
    }

    /** POST /api/auth/token with the app's key: a new token and its expiry, or null when refused. */
    @Throws(IOException::class)
    fun token(apiConfig: ApiConfig): AuthenticationToken? {
        val body = JsonObject().apply {
            addProperty("key", apiConfig.key)
            addProperty("app_version", apiConfig.appVersion)
            addProperty("package_name", apiConfig.packageName)
            addProperty("app_name", apiConfig.appName)
        }
        val request = Request.Builder()
            .url(apiConfig.basedUrl.toHttpUrl().resolve("/api/auth/token")!!)
            .post(body.toString().toRequestBody("application/json".toMediaType()))
            .build()
        return client.newCall(request).execute().use { response ->
            if (!response.isSuccessful) null
            else {
                val json = JsonParser.parseString(response.body!!.string()).asJsonObject
                AuthenticationToken(json.get("token").asString, json.get("expired_at").asLong)
            }
        }
    }
}
