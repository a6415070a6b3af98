// Stands in for the image loading library: the result of an image request.
package unnamed

abstract class ed2 {
    abstract val request: dd2
}
