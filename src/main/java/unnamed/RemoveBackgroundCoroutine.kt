/*
 * Removes an image's background through viewModel.api and publishes the result in the editor UI
 * state. It flags the state, writes the image as a JPEG temp file, uploads it as the multipart
 * field input_image, then cuts the reloaded original with the base64 mask from the response. Each
 * state change reads uiState, builds a copyDefault copy and repeats until uiState.i returns true
 * for that pair.
 */
package unnamed

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.util.Base64

import com.belbenor.app.data.remote.response.RemoveBgResponse

import kotlinx.coroutines.CoroutineScope
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody

import java.io.File
import java.io.FileOutputStream
import java.io.IOException

class RemoveBackgroundCoroutine(private val viewModel: EditorViewModel) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val viewModel = this.viewModel

        // Passes true as the fourth argument before any file or network work begins.
        do {
            val currentState = viewModel.uiState.getValue()
            if (viewModel.uiState.i(currentState, EditorUiState.copyDefault(currentState as EditorUiState, null, null, null, true, false, false, false, null, false, false, false, false, false, false, 0x3FC7))) break
        } while (true)

        // Throws if no image URI is set, whereas a null bitmap only skips the upload.
        val uri = viewModel.getImageUri()!!
        val bitmap = BitmapUtils.loadBitmap(viewModel.context, uri)

        val tempFile = if (bitmap != null) {
            val dirPath = viewModel.context.getFilesDir().absolutePath + "/images/"
            val dir = File(dirPath)
            if (!dir.exists()) {
                // mkdir makes only the last folder, so the files directory itself must already
                // exist.
                dir.mkdir()
            }
            // The name is fixed, so each run overwrites the previous temp image.
            val filePath = dirPath + "snap_edit_temp.jpg"
            try {
                // JPEG at quality 90; use closes the stream even if compress throws.
                FileOutputStream(filePath).use { fos ->
                    bitmap.compress(Bitmap.CompressFormat.JPEG, 90, fos)
                }
                File(filePath)
            } catch (e: IOException) {
                // A write failure is printed and nothing is uploaded, so the run ends as failed.
                e.printStackTrace()
                null
            }
        } else null

        val imagePart = if (tempFile != null) {
            val filename = tempFile.name
            MultipartBody.Part.createFormData(
                "input_image",
                filename,
                tempFile.asRequestBody("image/*".toMediaTypeOrNull())
            )
        } else null

        // Without an image part (unreadable photo or failed write) there is no response.
        val response: RemoveBgResponse? = imagePart?.let { viewModel.api.removeBackground(it) }

        if (response != null) {
            val uri2 = viewModel.getImageUri()!!
            val hardwareBmp = BitmapUtils.loadBitmap(viewModel.context, uri2)
            // The original is reloaded from the URI, and a failed load makes origBmp!! throw.
            val origBmp = if (hardwareBmp != null) BitmapUtils.prepareBitmap(hardwareBmp) else null
            origBmp!!

            // Flag 0 is Base64.DEFAULT. The mask is then scaled without filtering to the
            // original's size so its pixels line up one to one.
            val rawBytes = Base64.decode(response.output, 0)
            val maskFull = BitmapFactory.decodeByteArray(rawBytes, 0, rawBytes.size)
            val maskBmp = Bitmap.createScaledBitmap(maskFull, origBmp.width, origBmp.height, false)
            val resultBmp = Bitmap.createBitmap(origBmp.width, origBmp.height, Bitmap.Config.ARGB_8888)
            // Маска оставляет пиксели исходника там, где она непрозрачна
            val canvas = Canvas(resultBmp)
            val paint = Paint(1)
            paint.setXfermode(PorterDuffXfermode(PorterDuff.Mode.DST_IN))
            // The original must be drawn first with no paint, because the mask drawn after it with
            // DST_IN acts on those pixels.
            canvas.drawBitmap(origBmp, 0.0f, 0.0f, null)
            canvas.drawBitmap(maskBmp, 0.0f, 0.0f, paint)
            paint.setXfermode(null)

            // Пустой результат или меньше 10% непрозрачных пикселей
            val isTransparent = if (resultBmp.width != 0 && resultBmp.height != 0) {
                val pixels = IntArray(resultBmp.width * resultBmp.height)
                resultBmp.getPixels(pixels, 0, resultBmp.width, 0, 0, resultBmp.width, resultBmp.height)
                // A pixel counts when its alpha byte, bits 24 to 31 of the ARGB int, is above 0.
                // In a 100x100 result, 999 such pixels give 0.0999, which is below 0.1, while 1000
                // do not.
                val visible = pixels.count { ((it shr 24) and 0xFF) > 0 }
                visible.toFloat() / pixels.size < 0.1f
            } else true

            // Passes true as the fourteenth argument first, and the result below is still
            // published afterwards.
            if (isTransparent) {
                do {
                    val s = viewModel.uiState.getValue()
                    if (viewModel.uiState.i(s, EditorUiState.copyDefault(s as EditorUiState, null, null, null, false, false, false, false, null, false, false, false, false, false, true, 0x1FFF))) break
                } while (true)
            }
            // Stores the original and masked bitmaps as the second and third arguments, with the
            // fourth false and the fifth true.
            do {
                val s = viewModel.uiState.getValue()
                if (viewModel.uiState.i(s, EditorUiState.copyDefault(s as EditorUiState, null, origBmp, resultBmp, false, true, false, false, null, false, false, false, false, false, false, 0x3FC1))) break
            } while (true)
        } else {
            // A null response or a missing image part ends here; exceptions from the upload call are
            // not caught in this method.
            do {
                // The fourth argument goes back to false, with the sixth and thirteenth set true.
                val s = viewModel.uiState.getValue()
                if (viewModel.uiState.i(s, EditorUiState.copyDefault(s as EditorUiState, null, null, null, false, false, true, false, null, false, false, false, false, true, false, 0x2FC7))) break
            } while (true)
        }
    }
}
