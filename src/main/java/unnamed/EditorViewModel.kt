package unnamed

import android.content.Context
import android.net.Uri
import androidx.lifecycle.viewModelScope
import com.belbenor.app.data.remote.repository.RemoveBgRepository
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The remove-background screen's model as Koin builds it (MainScreenLambda case 7): takes the
 * picked photo and runs RemoveBackgroundCoroutine on it.
 */
class EditorViewModel(context: Context, preferenceStore: PreferenceStore, api: RemoveBgRepository) :
    BgEditViewModel(context, preferenceStore, api) {
    fun getImageUri(): Uri? = state.value.uri

    /** Takes the picked photo and removes its background; the same photo again changes nothing. */
    fun setImageUri(uri: Uri) {
        if (uri == state.value.uri) return
        state.update { BgEditState.copyDefault(it, uri, null, null, false, false, false, false, null, false, false, false, false, false, false, 0x3FFE) }
        removeBackground()
    }

    /**
     * Removes the background of the current photo (again, for the screen's try again); the error
     * dialog and the empty-result flag of a previous run are cleared first (mask 4095).
     */
    fun removeBackground() {
        state.update { BgEditState.copyDefault(it, null, null, null, false, false, false, false, null, false, false, false, false, false, false, 0x0FFF) }
        viewModelScope.launch { RemoveBackgroundCoroutine(this@EditorViewModel)(this) }
    }
}
