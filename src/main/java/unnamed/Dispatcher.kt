package unnamed

import kotlinx.coroutines.Dispatchers

/** The dispatchers of the image loading. */
object Dispatcher {
    /** Off the main thread, for reading and decoding. */
    @JvmField
    val background: ImageLoadDispatcher = Dispatchers.IO
}
