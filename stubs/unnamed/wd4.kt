// Stands in for the UI toolkit: holds the velocity (packed as in jx5) that a fling has left.
package unnamed

class wd4 {
    @JvmField
    var u: Long = 0L
}
