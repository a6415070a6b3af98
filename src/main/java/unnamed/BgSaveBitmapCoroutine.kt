package unnamed

import android.graphics.Bitmap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

/**
 * BgEditViewModel's onSave (ReferenceAdapter id 11): writes the picture to the device's pictures,
 * then opens the image-saved dialog, or the error dialog when it could not be written. The third
 * argument is the compiled lambda's unused completion.
 */
class BgSaveBitmapCoroutine(
    private val viewModel: BgEditViewModel,
    private val bitmap: Bitmap,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val saved = withContext(Dispatchers.IO) { BitmapLoader.saveToPictures(viewModel.context, bitmap) }
        viewModel.state.update {
            if (saved != null) {
                // 15359 = 16383 - 1024: field 10, the image-saved dialog.
                BgEditState.copyDefault(it, null, null, null, false, false, false, false, null, false, false, true, false, false, false, 15359)
            } else {
                // 12287 = 16383 - 4096: field 12, the error dialog.
                BgEditState.copyDefault(it, null, null, null, false, false, false, false, null, false, false, false, false, true, false, 12287)
            }
        }
    }
}
