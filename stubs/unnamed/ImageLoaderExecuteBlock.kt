// Stands in for the image loading library: the block that runs a request on an image loader (the third argument is
// the compiled block's unused completion).
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ImageLoaderExecuteBlock(
    private val loader: RealImageLoader,
    private val request: ImageRequest,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> ImageLoadResult {
    override suspend fun invoke(scope: CoroutineScope): ImageLoadResult = loader.execute(request)
}
