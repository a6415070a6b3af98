// Stands in for the image loading library: a request that succeeded; a is the loaded drawable.
package unnamed

import android.graphics.drawable.Drawable

class SuccessResult(@JvmField val a: Drawable, override val request: ImageRequest) : ImageLoadResult()
