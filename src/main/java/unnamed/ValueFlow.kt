package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/** A served MutableStateFlow under the name the Java files use (value, compareAndSet, collect). */
open class ValueFlow(initial: Any?) : MutableStateFlow<Any?> by MutableStateFlow(initial)
