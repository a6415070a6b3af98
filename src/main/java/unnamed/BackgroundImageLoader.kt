/*
 * Loads an image from an ImageSource and shows it as the background of a BackgroundBitmapView.
 * invoke first signals the callback. It then runs an ImageLoadBlock through
 * ScopeContextUtils.withContext with the Dispatcher.background dispatcher and turns the returned
 * drawable into a Bitmap at its intrinsic size. Finally it sets that bitmap on the view held in
 * the ValueHolder.
 */
package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Rect
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import kotlin.Unit

class BackgroundImageLoader(val loadingCallback: (Boolean) -> Unit,
                                     val context: Context,
                                     val imageSource: ImageSource,
                                     val viewHolder: ValueHolder)
    : suspend (ScopeReceiver) -> Unit {
    override suspend fun invoke(scope: ScopeReceiver) {
        val intrinsicWidth: Int
        val intrinsicHeight: Int
        val bitmap: Bitmap
        val bounds: Rect
        val left: Int
        val top: Int
        val right: Int
        val bottom: Int
        // The matching false is sent only after a bitmap reaches a view; a null result, drawable
        // or view skips it.
        loadingCallback(true)
        val dispatcher: ImageLoadDispatcher = Dispatcher.background
        val block = ImageLoadBlock(context, imageSource, null)
        val result = ScopeContextUtils.withContext(dispatcher, block)
        val image = result as ImageResult?
        if (image != null) {
            val drawable: Drawable? = image.drawable
            if (drawable != null)
            {
                intrinsicWidth = drawable.intrinsicWidth
                intrinsicHeight = drawable.intrinsicHeight
                bitmap = if (drawable is BitmapDrawable)
                {
                    if (drawable.bitmap != null) {
                        // A bitmap that already matches the intrinsic size is used as is;
                        // otherwise a filtered copy is made, e.g. 300×300 with a 150×150 intrinsic
                        // size becomes 150×150. A missing bitmap throws IllegalArgumentException.
                        if (intrinsicWidth == drawable.bitmap.width && intrinsicHeight == drawable.bitmap.height)
                            drawable.bitmap else
                        Bitmap.createScaledBitmap(drawable.bitmap, intrinsicWidth, intrinsicHeight, true)
                        } else
                    throw IllegalArgumentException("bitmap is null")
                } else {
                    // Other drawables are drawn into a new ARGB_8888 bitmap with bounds
                    // 0,0,width,height. The old bounds are saved first and restored afterwards, so
                    // the drawable's own placement stays unchanged.
                    bounds = drawable.bounds
                    left = bounds.left
                    top = bounds.top
                    right = bounds.right
                    bottom = bounds.bottom
                    val created = Bitmap.createBitmap(intrinsicWidth, intrinsicHeight, Bitmap.Config.ARGB_8888)
                    drawable.setBounds(0, 0, intrinsicWidth, intrinsicHeight)
                    drawable.draw(Canvas(created))
                    drawable.setBounds(left, top, right, bottom)
                    created
                }
                // A non-null value of another type throws ClassCastException here.
                val backgroundView: BackgroundBitmapView? = viewHolder.value as BackgroundBitmapView?
                if (backgroundView != null)
                {
                    backgroundView.setBackgroundBitmap(bitmap)
                    backgroundView.invalidate()
                    loadingCallback(false)
                }
            }
        }
    }
}
