// Stands in for the image loading library: a request that failed; a() is the error drawable, if any.
package unnamed

import android.graphics.drawable.Drawable

class ErrorResult(private val drawable: Drawable?, override val request: ImageRequest, val throwable: Throwable) : ImageLoadResult() {
    fun a(): Drawable? = drawable
}
