package unnamed

import android.graphics.Bitmap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

/**
 * EditViewModel's onSave (ReferenceAdapter id 2): writes the composed picture to the device's
 * pictures, then opens the image-saved dialog. The third argument is the compiled lambda's unused
 * completion.
 */
class EditSaveBitmapCoroutine(
    private val viewModel: EditViewModel,
    private val bitmap: Bitmap,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val saved = withContext(Dispatchers.IO) { BitmapLoader.saveToPictures(viewModel.context, bitmap) }
        if (saved != null) {
            // 95 = 127 - 32: only the image-saved dialog flag changes.
            viewModel.uiState.update { UiState.`copy$default`(it, null, null, null, false, false, true, false, 95) }
        }
    }
}
