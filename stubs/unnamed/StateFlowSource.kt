// Stands in for the UI toolkit: a source whose state c (a MutableStateFlow) others update.
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

class StateFlowSource(@JvmField val c: MutableStateFlow<Any?>)
