package unnamed

import android.content.Context
import androidx.lifecycle.ViewModel
import com.belbenor.app.data.remote.repository.RemoveBgRepository

/**
 * The edit-background screen's model ([ResultViewModel] is the name Koin builds): the cut-out from
 * remove_background, the chosen background and the dialogs. ReferenceAdapter ids 1 to 7 are its
 * callbacks.
 */
open class EditViewModel(@JvmField val context: Context) : ViewModel() {
    @JvmField
    val uiState = MutableStateCell(UiState(null, null, null, false, false, false, false))
}

/** The edit-background screen's model as Koin builds it (MainScreenLambda case 10). */
class ResultViewModel(
    context: Context,
    val resourceManager: ResourceManager,
    val repository: RemoveBgRepository,
    val localStorage: LocalStorage
) : EditViewModel(context)
