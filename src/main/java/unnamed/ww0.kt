package unnamed

import kotlinx.coroutines.CoroutineScope

/** The coroutine scope that the compiled coroutine bodies receive. */
typealias ww0 = CoroutineScope
