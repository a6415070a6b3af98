/*
 * Pairs down and up points; ready() is true only when no x or y equals Int.MIN_VALUE.
 */
package unnamed

data class ClickCoordinate(var downCoordinate: Coordinate,var upCoordinate: Coordinate) {
    fun ready(): Boolean {
        return downCoordinate.x != Int.MIN_VALUE &&
                downCoordinate.y != Int.MIN_VALUE &&
                upCoordinate.x != Int.MIN_VALUE &&
                upCoordinate.y != Int.MIN_VALUE
    }
}
