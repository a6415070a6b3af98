// Stands in for the image loading library: a request that failed; a() is the error drawable, if any.
package unnamed

import android.graphics.drawable.Drawable

class bk1(private val drawable: Drawable?, override val request: dd2, val throwable: Throwable) : ed2() {
    fun a(): Drawable? = drawable
}
