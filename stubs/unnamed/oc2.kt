// Stands in for the image loading library: an image loader.
package unnamed

interface oc2 {
    suspend fun execute(request: dd2): ed2
}
