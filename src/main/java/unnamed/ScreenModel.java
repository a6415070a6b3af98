package unnamed;

import androidx.lifecycle.ViewModel;

/** The view model of the home screen ({@link ImagePickerViewModel}) as ComposeHelpers.mainScreen takes it. */
public abstract class ScreenModel extends ViewModel {
}
