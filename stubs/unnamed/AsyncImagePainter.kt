// Stands in for the image loading library: the image painter. N holds the image loader, M the request, I the content
// scale; j turns a loaded drawable into what the painter draws (the stand-in draws the drawable itself).
package unnamed

import android.graphics.drawable.Drawable

class AsyncImagePainter(@JvmField val N: StateHolder, @JvmField val M: StateHolder, @JvmField var I: ContentScale) {
    fun j(drawable: Drawable): Drawable = drawable
}
