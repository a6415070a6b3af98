// Stands in for the UI toolkit: holds the velocity (packed as in VelocityHelpers) that a fling has left.
package unnamed

class FlingVelocityHolder {
    @JvmField
    var u: Long = 0L
}
