// Stands in for the image loading library: the block that runs a request on an image loader (the third argument is
// the compiled block's unused completion).
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class hb4(
    private val loader: lb4,
    private val request: dd2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> ed2 {
    override suspend fun invoke(scope: CoroutineScope): ed2 = loader.execute(request)
}
