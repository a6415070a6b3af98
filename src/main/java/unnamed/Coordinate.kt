package unnamed

/** A point on the screen in pixels; Int.MIN_VALUE on an axis marks it unset. */
data class Coordinate(var x: Int, var y: Int)
