// Stands in for the image loading library: the image loader. A Drawable is taken as it is; anything else is read as a
// URL or content Uri by the app's own ImageLoadBlock.
package unnamed

import android.graphics.drawable.Drawable
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class lb4 : oc2 {
    override suspend fun execute(request: dd2): ed2 {
        val data = request.data
        if (data is Drawable) {
            return ra5(data, request)
        }
        val result = withContext(Dispatchers.IO) { ImageLoadBlock(request.a, ImageSource(data.toString()), null).invoke(this) }
        val drawable = result.drawable
        return if (drawable != null) ra5(drawable, request) else bk1(null, request, IllegalStateException("Cannot load $data"))
    }
}
