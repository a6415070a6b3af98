// Stands in for the image loading library: the painter state of a loaded image.
package unnamed

import android.graphics.drawable.Drawable

class dr(override val painter: Drawable, val result: ra5) : er()
