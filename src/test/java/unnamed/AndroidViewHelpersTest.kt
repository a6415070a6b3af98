/*
 * Robolectric tests of small view helpers. They cover inflating a Behavior and its anchor, gravity
 * and inset attributes from an XML attribute set, tiling and clipping progress-bar bitmaps, and
 * the in-layout check. They also cover showing a popup as a drop-down, registering a back callback
 * on the window's dispatcher, and round-tripping input content. Each test builds its own views or
 * activity on the current application, so no state passes between tests.
 */
package unnamed

import android.app.Activity
import android.content.ClipDescription
import android.graphics.Bitmap
import android.graphics.BitmapShader
import android.graphics.drawable.*
import android.net.Uri
import android.os.Looper
import android.view.Gravity
import android.view.View
import android.view.inputmethod.InputContentInfo
import android.widget.PopupWindow
import android.widget.ProgressBar
import com.erasebackground.app.R
import com.erasebackground.app.RelBehavior
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class AndroidViewHelpersTest {
    /**
     * A getter rather than a stored value, so each read returns the application of the test that
     * is running.
     */
    private val context get() = RuntimeEnvironment.getApplication()

    /**
     * Layout params need a width and a height, so both are given as 1px; any extra attribute pairs
     * are added after the behavior name.
     */
    private fun params(behavior: String, vararg extra: Pair<Int, String>) = BehaviorLayoutParams(context,
        Robolectric.buildAttributeSet().addAttribute(android.R.attr.layout_width, "1px").addAttribute(android.R.attr.layout_height, "1px")
            .addAttribute(R.attr.layout_behavior, behavior).apply { extra.forEach { addAttribute(it.first, it.second) } }.build())

    @Test fun layoutParamsFromXmlInflateTheNamedBehavior() {
        // A name with a leading dot is resolved against the app's package, which is where
        // RelBehavior lives.
        val p = params(".RelBehavior", android.R.attr.layout_gravity to "bottom", R.attr.layout_anchor to "@android:id/text1",
            R.attr.layout_keyline to "2", R.attr.layout_insetEdge to "top", R.attr.layout_dodgeInsetEdges to "left", R.attr.layout_anchorGravity to "end")
        assertEquals(Gravity.BOTTOM, p.gravity)
        assertEquals(android.R.id.text1, p.anchorId)
        assertEquals(2, p.keyline)
        assertEquals(Gravity.TOP, p.insetEdge)
        // layout_dodgeInsetEdges is read into insetOffset and layout_anchorGravity into
        // insetGravity, as these two checks pin.
        assertEquals(Gravity.LEFT, p.insetOffset)
        assertEquals(Gravity.END, p.insetGravity)
        // Building the params passes them to the new behavior's onAttachedToLayoutParams.
        assertSame(p, (p.behavior as RelBehavior).attachedTo)
        assertTrue(params("com.erasebackground.app.RelBehavior").behavior is RelBehavior)
        // A name with no dot gets the androidx.coordinatorlayout.widget package prefixed, and a
        // missing class surfaces as a RuntimeException naming that full class.
        val e = assertThrows(RuntimeException::class.java) { params("NoSuchBehavior") }
        assertEquals("Could not inflate Behavior subclass androidx.coordinatorlayout.widget.NoSuchBehavior", e.message)
    }

    @Test fun progressBarBitmapsTileAndClipAndPopupShows() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val bar = ProgressBar(activity)
        val bmp = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888)
        val layers = LayerDrawable(Array<Drawable>(3) { BitmapDrawable(context.resources, bmp) })
        layers.setId(0, android.R.id.background); layers.setId(1, android.R.id.secondaryProgress); layers.setId(2, android.R.id.progress)
        val helper = ProgressBarHelper(bar)
        // tile swaps the background bitmap for a shape painted with a BitmapShader and wraps both
        // progress layers in ClipDrawables. It keeps their ids and remembers the bitmap.
        val tiled = helper.tile(layers, false) as LayerDrawable
        assertTrue((tiled.getDrawable(0) as ShapeDrawable).paint.shader is BitmapShader)
        assertTrue(tiled.getDrawable(1) is ClipDrawable && tiled.getDrawable(2) is ClipDrawable)
        assertEquals(android.R.id.progress, tiled.getId(2))
        assertSame(bmp, helper.cachedBitmap)
        helper.applyAttributes(null, android.R.attr.progressBarStyleHorizontal)
        assertTrue(bar.progressDrawable is LayerDrawable)

        var inLayout = false
        val probe = object : View(activity) {
            override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) { inLayout = ViewUtils.isInLayout(this) }
        }
        activity.setContentView(probe)
        // Idling the main looper runs the pending layout pass, during which the probe records
        // isInLayout.
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(inLayout); assertFalse(ViewUtils.isInLayout(probe))
        val popup = PopupWindow(View(activity), 10, 10)
        PopupHelper.showDropDown(popup, probe, 0, 0, Gravity.START)
        assertTrue(popup.isShowing)
    }

    @Test fun backCallbackReachesItsActionAndUnregisters() {
        // Set before the activity is built, so its window routes back events through the
        // OnBackInvokedDispatcher that the test reads.
        context.applicationInfo.setEnableOnBackInvokedCallback(true)
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val window = activity.window.decorView.viewRootImpl.onBackInvokedDispatcher
        var backs = 0
        val dispatcher = BackCompat.getBackDispatcher(activity)
        val cb = BackCompat.registerBackCallback(dispatcher, BackAction { backs++ })
        assertSame(cb, window.topCallback)
        // Invoking the top callback runs the BackAction exactly once; after unregistering, the
        // callback is no longer on top.
        window.topCallback.onBackInvoked()
        assertEquals(1, backs)
        BackCompat.unregisterBackCallback(dispatcher, cb)
        assertNotSame(cb, window.topCallback)
    }

    @Test fun inputContentAndFont() {
        val uri = Uri.parse("content://x/1"); val link = Uri.parse("https://x/1")
        val desc = ClipDescription("label", arrayOf("image/png"))
        // Wrapping the unwrapped InputContentInfo again must give back the same uri, link and
        // description.
        val w = InputContentWrapper(InputContentWrapper(uri, desc, link).unwrap())
        assertEquals(uri, w.contentUri); assertEquals(link, w.linkUri); assertSame(desc, w.description)
        assertTrue(w.unwrap() is InputContentInfo)
        assertNotNull(FontLoader.INSTANCE.loadFont(context, AppFont.REGULAR))
    }
}
