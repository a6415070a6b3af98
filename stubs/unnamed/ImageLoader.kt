// Stands in for the image loading library: an image loader.
package unnamed

interface ImageLoader {
    suspend fun execute(request: ImageRequest): ImageLoadResult
}
