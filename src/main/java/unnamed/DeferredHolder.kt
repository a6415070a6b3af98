package unnamed

import kotlinx.coroutines.Deferred

/** Holds a deferred value, which [ValueAwaiter] waits for. */
class DeferredHolder(val deferred: Deferred<Any?>)
