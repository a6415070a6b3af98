package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.belbenor.app.data.remote.repository.RemoveBgRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The remove-background screen's state ([EditorViewModel] is the one Koin builds): the photo, its
 * result, the flags of the dialogs; it saves the result and writes the cut-out for edit_background.
 * ReferenceAdapter ids 10 to 17 are its callbacks.
 */
open class BgEditViewModel(
    @JvmField val context: Context,
    @JvmField val preferenceStore: PreferenceStore,
    @JvmField val api: RemoveBgRepository
) : ViewModel() {
    @JvmField
    val state = MutableStateCell(BgEditState(null, null, null, false, false, false, false, null, false, false, false, false, false, false))

    val uiState: MutableStateCell<BgEditState>
        get() = state

    /** The cut-out that setPreparingToEditBg wrote, for edit_background. */
    @Volatile
    var editBgUri: Uri? = null
        private set

    /**
     * true writes the cut-out to a file first and then sets the flag, so editBgUri is ready while
     * the flag is set; false clears it.
     */
    fun setPreparingToEditBg(preparing: Boolean) {
        val result: Bitmap? = state.value.resultBitmap
        if (!preparing || result == null) {
            state.update { BgEditState.copyDefault(it, null, null, null, false, false, false, false, null, false, false, false, false, false, false, 0x3EFF) }
            return
        }
        viewModelScope.launch {
            editBgUri = withContext(Dispatchers.IO) { BitmapLoader.saveCutout(context, result) }
            state.update { BgEditState.copyDefault(it, null, null, null, false, false, false, false, null, true, false, false, false, false, false, 0x3EFF) }
        }
    }
}
