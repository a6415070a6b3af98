// Stands in for the image loading library: the image loader. A Drawable is taken as it is; anything else is read as a
// URL or content Uri by the app's own ImageLoadBlock.
package unnamed

import android.graphics.drawable.Drawable
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class RealImageLoader : ImageLoader {
    override suspend fun execute(request: ImageRequest): ImageLoadResult {
        val data = request.data
        if (data is Drawable) {
            return SuccessResult(data, request)
        }
        val result = withContext(Dispatchers.IO) { ImageLoadBlock(request.a, ImageSource(data.toString()), null).invoke(this) }
        val drawable = result.drawable
        return if (drawable != null) SuccessResult(drawable, request) else ErrorResult(null, request, IllegalStateException("Cannot load $data"))
    }
}
