// Stands in for the image loading library: the painter state of a failed image, with the error drawable if any.
package unnamed

import android.graphics.drawable.Drawable

class PainterErrorState(override val painter: Drawable?, val result: ErrorResult) : ImagePainterState()
