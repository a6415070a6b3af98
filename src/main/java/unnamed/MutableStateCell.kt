package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/** A view model's state: a MutableStateFlow, read and compare-and-set from Java as well. */
open class MutableStateCell<T>(initial: T) : MutableStateFlow<T> by MutableStateFlow(initial)
