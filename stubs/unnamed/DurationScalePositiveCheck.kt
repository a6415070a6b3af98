// Stands in for the UI toolkit: the test of a duration scale that lets animations run again: true once it is above
// 0. The argument is the compiled block's unused completion.
package unnamed

import kotlin.coroutines.Continuation

class DurationScalePositiveCheck(@Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (Any?) -> Boolean {
    override suspend fun invoke(scale: Any?): Boolean = (scale as Float) > 0f
}
