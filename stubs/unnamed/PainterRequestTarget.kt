// Stands in for the image loading library: the target and size resolver that an image painter gives its request.
package unnamed

class PainterRequestTarget(@JvmField val painter: AsyncImagePainter)
