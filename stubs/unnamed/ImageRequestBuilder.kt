// Stands in for the image loading library: the builder of an image request, started from a request. d is the target,
// G the size resolver, N the scale and J the precision; H, I and O are the lifecycle, size resolver and scale
// resolved from the target, reset whenever the target or size resolver changes.
package unnamed

import android.content.Context

class ImageRequestBuilder(private val request: ImageRequest, private val context: Context) {
    @JvmField var d: Any? = request.target
    @JvmField var G: Any? = request.sizeResolver
    @JvmField var H: Any? = null
    @JvmField var I: Any? = null
    @JvmField var O: Int = 0
    @JvmField var N: Int = request.scale
    @JvmField var J: Int = request.precision

    /** Builds the request. */
    fun a(): ImageRequest = ImageRequest(context, request.data, request.G, d, G, N, J)
}
