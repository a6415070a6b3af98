package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.RectF
import android.view.View

/**
 * The edit-background picture: the chosen background (a colour or a bitmap, scaled to cover) with
 * the cut-out on top, fitted into the view. The eraser clears round spots of the cut-out.
 */
class BackgroundBitmapView(context: Context) : View(context) {
    private var backgroundBitmap: Bitmap? = null
    private var backdropColor = Color.WHITE
    private var cutout: Bitmap? = null
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG or Paint.FILTER_BITMAP_FLAG)
    private val fill = Paint()
    private val erasePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { xfermode = PorterDuffXfermode(PorterDuff.Mode.CLEAR) }

    /** The image background, as BackgroundImageLoader hands it over. */
    fun setBackgroundBitmap(bitmap: Bitmap) {
        backgroundBitmap = bitmap
    }

    /** A plain colour background. */
    fun setBackdropColor(color: Int) {
        backgroundBitmap = null
        backdropColor = color
        invalidate()
    }

    /** The cut-out; a mutable copy is kept, so that the eraser can work on it. */
    fun setCutout(bitmap: Bitmap?) {
        if (bitmap === cutout) return
        cutout = bitmap?.copy(Bitmap.Config.ARGB_8888, true)
        invalidate()
    }

    /** Clears a round spot of the cut-out around the view point (x, y). */
    fun erase(x: Float, y: Float, radius: Float) {
        val bitmap = cutout ?: return
        val rect = fitRect(bitmap, width.toFloat(), height.toFloat())
        val scale = bitmap.width / rect.width()
        Canvas(bitmap).drawCircle((x - rect.left) * scale, (y - rect.top) * scale, radius * scale, erasePaint)
        invalidate()
    }

    /** The picture at the cut-out's own size, for saving; null before the cut-out is there. */
    fun composedBitmap(): Bitmap? {
        val bitmap = cutout ?: return null
        val result = Bitmap.createBitmap(bitmap.width, bitmap.height, Bitmap.Config.ARGB_8888)
        drawPicture(Canvas(result), bitmap, RectF(0f, 0f, bitmap.width.toFloat(), bitmap.height.toFloat()))
        return result
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val bitmap = cutout ?: return
        drawPicture(canvas, bitmap, fitRect(bitmap, width.toFloat(), height.toFloat()))
    }

    private fun drawPicture(canvas: Canvas, bitmap: Bitmap, rect: RectF) {
        val background = backgroundBitmap
        if (background == null) {
            fill.color = backdropColor
            canvas.drawRect(rect, fill)
        } else {
            // Cover: the background is scaled to fill the rect and cropped around its centre.
            val scale = maxOf(rect.width() / background.width, rect.height() / background.height)
            val w = rect.width() / scale
            val h = rect.height() / scale
            val left = (background.width - w) / 2
            val top = (background.height - h) / 2
            canvas.save()
            canvas.clipRect(rect)
            canvas.drawBitmap(background, android.graphics.Rect(left.toInt(), top.toInt(), (left + w).toInt(), (top + h).toInt()), rect, paint)
            canvas.restore()
        }
        canvas.drawBitmap(bitmap, null, rect, paint)
    }

    /** The cut-out fitted inside width x height, centred. */
    private fun fitRect(bitmap: Bitmap, width: Float, height: Float): RectF {
        if (width <= 0f || height <= 0f) return RectF(0f, 0f, bitmap.width.toFloat(), bitmap.height.toFloat())
        val scale = minOf(width / bitmap.width, height / bitmap.height)
        val w = bitmap.width * scale
        val h = bitmap.height * scale
        return RectF((width - w) / 2, (height - h) / 2, (width + w) / 2, (height + h) / 2)
    }
}
