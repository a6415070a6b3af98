/*
 * Reads an image from the network or from a content resolver uri and decodes it into a drawable,
 * turning every failure into a result without one.
 */
package unnamed

import android.content.Context
import android.graphics.BitmapFactory
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import kotlinx.coroutines.CoroutineScope
import okhttp3.OkHttpClient
import okhttp3.Request
import timber.log.Timber
import kotlin.coroutines.Continuation

/**
 * Loads and decodes the image of source (run on [Dispatcher.background]). The third argument is
 * the compiled lambda's unused completion.
 */
class ImageLoadBlock(
    private val context: Context,
    private val source: ImageSource,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> ImageResult {
    override suspend fun invoke(scope: CoroutineScope): ImageResult {
        val bitmap = try {
            if (source.url.startsWith("http://") || source.url.startsWith("https://")) {
                // execute blocks until the response arrives; use closes the response after
                // decoding, and a status outside 200 to 299 yields no bitmap.
                client.newCall(Request.Builder().url(source.url).build()).execute().use { response ->
                    if (response.isSuccessful) response.body?.byteStream()?.let { BitmapFactory.decodeStream(it) } else null
                }
            } else {
                context.contentResolver.openInputStream(Uri.parse(source.url))?.use { BitmapFactory.decodeStream(it) }
            }
        } catch (e: Exception) {
            // Any exception is logged with its url, and the load gives a null bitmap instead of
            // throwing.
            Timber.e(e, "Cannot load %s", source.url)
            null
        }
        return ImageResult(bitmap?.let { BitmapDrawable(context.resources, it) })
    }

    private companion object {
        /**
         * One client serves every instance's loads.
         */
        val client = OkHttpClient()
    }
}
