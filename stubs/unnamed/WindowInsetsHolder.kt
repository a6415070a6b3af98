// Stands in for the UI toolkit: the window insets of the activity a composition shows in: c the keyboard, e the
// navigation bars, f the status bars. h gives the same holder while the insets stay the same, a new one when they
// change.
package unnamed

import android.app.Activity
import android.graphics.Insets
import android.view.WindowInsets
import java.util.WeakHashMap

class WindowInsetsHolder(@JvmField val c: Insets, @JvmField val e: Insets, @JvmField val f: Insets) {
    companion object {
        private val holders = WeakHashMap<Any, WindowInsetsHolder>()

        fun h(composer: ComposerImpl): WindowInsetsHolder {
            val context = (composer as un0).context
            val insets = (context as? Activity)?.window?.decorView?.rootWindowInsets
            val ime = insets?.getInsets(WindowInsets.Type.ime()) ?: Insets.NONE
            val navigationBars = insets?.getInsets(WindowInsets.Type.navigationBars()) ?: Insets.NONE
            val statusBars = insets?.getInsets(WindowInsets.Type.statusBars()) ?: Insets.NONE
            val known = holders[context]
            if (known != null && known.c == ime && known.e == navigationBars && known.f == statusBars) {
                return known
            }
            return WindowInsetsHolder(ime, navigationBars, statusBars).also { holders[context] = it }
        }
    }
}
