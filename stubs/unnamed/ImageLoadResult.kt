// Stands in for the image loading library: the result of an image request.
package unnamed

abstract class ImageLoadResult {
    abstract val request: ImageRequest
}
