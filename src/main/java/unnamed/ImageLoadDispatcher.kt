package unnamed

import kotlinx.coroutines.CoroutineDispatcher

/** The dispatcher that images are loaded on. */
typealias ImageLoadDispatcher = CoroutineDispatcher
