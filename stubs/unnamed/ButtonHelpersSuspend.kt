// Stands in for the UI toolkit: the suspend members of ButtonHelpers, which a Java class cannot give to Kotlin callers; the files
// that call them import this object as ButtonHelpers. I0 is Flow.first(predicate), u0 is coroutineScope(block) (both served by
// kotlinx.coroutines).
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

object ButtonHelpersSuspend {
    @JvmStatic
    suspend fun I0(flow: Flow<Any?>, predicate: suspend (Any?) -> Boolean): Any? = flow.first(predicate)

    @JvmStatic
    suspend fun u0(block: suspend (CoroutineScope) -> Any?): Any? = coroutineScope { block(this) }
}
