// Stands in for the image loading library: the painter state of a loaded image.
package unnamed

import android.graphics.drawable.Drawable

class PainterSuccessState(override val painter: Drawable, val result: SuccessResult) : ImagePainterState()
