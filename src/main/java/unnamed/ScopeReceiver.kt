package unnamed

import kotlinx.coroutines.CoroutineScope

/** The scope that BackgroundImageLoader runs in. */
typealias ScopeReceiver = CoroutineScope
