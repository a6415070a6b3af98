// Stands in for the UI toolkit: the axis a scroll or fling runs along.
package unnamed

enum class Orientation { Vertical, Horizontal }
