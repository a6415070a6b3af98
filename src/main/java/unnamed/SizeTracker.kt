package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/** Keeps in [size] the latest size of its [source] (see [SizeFlowCollector]). */
class SizeTracker(val source: SizeSource) {
    val size = MutableStateFlow(source.current)
}
