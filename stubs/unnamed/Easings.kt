// Stands in for the UI toolkit: easing curves; c starts fast and slows down at the end (the cubic Bezier curve
// through (0.4, 0) and (0.2, 1)).
package unnamed

object Easings {
    @JvmField
    val c: (Float) -> Float = cubicBezier(0.4f, 0.0f, 0.2f, 1.0f)

    private fun cubicBezier(x1: Float, y1: Float, x2: Float, y2: Float): (Float) -> Float = { fraction ->
        fun bezier(p1: Float, p2: Float, t: Float) = 3 * (1 - t) * (1 - t) * t * p1 + 3 * (1 - t) * t * t * p2 + t * t * t
        if (fraction <= 0f || fraction >= 1f) {
            fraction.coerceIn(0f, 1f)
        } else {
            // Finds t with x(t) = fraction by halving the interval, then gives y(t).
            var low = 0f
            var high = 1f
            var t = fraction
            repeat(30) {
                t = (low + high) / 2
                if (bezier(x1, x2, t) < fraction) low = t else high = t
            }
            bezier(y1, y2, t)
        }
    }
}
