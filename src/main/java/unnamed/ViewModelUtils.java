package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.CoroutineScope;

/** The view model helpers of the compiled code, handing on to AndroidX Lifecycle. */
public final class ViewModelUtils {
    private ViewModelUtils() {
    }

    /** The scope that is cancelled when the view model is cleared. */
    public static CoroutineScope getViewModelScope(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
