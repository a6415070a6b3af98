// Stands in for the UI toolkit: the motion duration scale, a coroutine context element that stretches animation time
// by its scale factor (0 means animations jump to their end).
package unnamed

import kotlin.coroutines.CoroutineContext

interface MotionDurationScale : CoroutineContext.Element {
    val scaleFactor: Float

    override val key: CoroutineContext.Key<*>
        get() = Key

    companion object Key : CoroutineContext.Key<MotionDurationScale>
}
