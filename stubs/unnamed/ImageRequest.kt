// Stands in for the image loading library: an image request (what to load, for which context, and how).
package unnamed

import android.content.Context

class ImageRequest(
    @JvmField val a: Context,
    /** What to load: a Drawable, or a Uri or URL as text. */
    @JvmField val data: Any?,
    /** The options that the request's author set himself. */
    @JvmField val G: Defined,
    @JvmField val target: Any? = null,
    @JvmField val sizeResolver: Any? = null,
    /** 1 fill, 2 fit. */
    @JvmField val scale: Int = 1,
    /** 1 exact, 2 inexact. */
    @JvmField val precision: Int = 1,
) {
    /** The options set on the request: b the size resolver, c the scale, i the precision (null or 0 when not set). */
    class Defined(@JvmField val b: Any? = null, @JvmField val c: Int = 0, @JvmField val i: Int = 0)
}
