package unnamed

import android.graphics.drawable.Drawable

/** A loaded image; drawable is null when it could not be read. */
class ImageResult(val drawable: Drawable?)
