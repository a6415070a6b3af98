package unnamed

import androidx.lifecycle.ViewModel

/** A view model with no state of its own (MainScreenLambda case 6). */
class EmptyViewModel : ViewModel()
