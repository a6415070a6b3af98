// Stands in for the library helpers under the name UiCoroutineHelpers: its suspend member, which a Java class cannot give to
// Kotlin callers; the files that call it import this object as UiCoroutineHelpers. M0 is withContext(context, block) (served by
// kotlinx.coroutines).
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

object UiCoroutineHelpersSuspend {
    @JvmStatic
    suspend fun M0(context: CoroutineContext, block: suspend (CoroutineScope) -> Any?): Any? = withContext(context) { block(this) }
}
