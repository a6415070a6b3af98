// Stands in for the UI toolkit: the modifier that pads its content by window insets (in pixels).
package unnamed

import android.graphics.Insets

class InsetsPaddingModifier(@JvmField val insets: Insets) : Modifier
