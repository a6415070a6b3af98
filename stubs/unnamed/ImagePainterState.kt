// Stands in for the image loading library: the state of an image painter.
package unnamed

import android.graphics.drawable.Drawable

abstract class ImagePainterState {
    abstract val painter: Drawable?
}
