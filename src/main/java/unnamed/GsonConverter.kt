/*
 * Exposes Retrofit's Gson converter factory as a Converter.Factory of its own. Both response and
 * request conversions pass straight to one delegate built from the given Gson, so every body
 * follows that Gson's settings.
 */
package unnamed

import com.google.gson.Gson
import okhttp3.RequestBody
import okhttp3.ResponseBody
import retrofit2.Converter
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import java.lang.reflect.Type

/** Retrofit's Gson converter over the given Gson. */
class GsonConverter(gson: Gson) : Converter.Factory() {
    /**
     * Built once per instance and reused for every converter requested.
     */
    private val factory = GsonConverterFactory.create(gson)

    override fun responseBodyConverter(type: Type, annotations: Array<out Annotation>, retrofit: Retrofit): Converter<ResponseBody, *>? =
        factory.responseBodyConverter(type, annotations, retrofit)

    override fun requestBodyConverter(
        type: Type,
        parameterAnnotations: Array<out Annotation>,
        methodAnnotations: Array<out Annotation>,
        retrofit: Retrofit
    ): Converter<*, RequestBody>? = factory.requestBodyConverter(type, parameterAnnotations, methodAnnotations, retrofit)
}
