package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import org.koin.android.ext.koin.androidContext
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/** Coroutine and Koin helpers of the compiled code, handing on to kotlinx.coroutines and Koin. */
object ScopeContextUtils {

    /**
     * launch with the compiled default mask: bit 1 means the default context, bit 2 the default
     * start. The block is a suspend function of the scope.
     */
    @JvmStatic
    fun launch(scope: CoroutineScope, context: CoroutineContext?, start: Int, block: Any, mask: Int): Job {
        val launchContext = if (mask and 1 != 0 || context == null) EmptyCoroutineContext else context
        val launchStart = if (mask and 2 != 0) CoroutineStart.DEFAULT else CoroutineStart.values()[start]
        @Suppress("UNCHECKED_CAST")
        return scope.launch(launchContext, launchStart, block as suspend CoroutineScope.() -> kotlin.Unit)
    }

    /** Runs the suspend block on this thread until it completes, and returns its result. */
    @JvmStatic
    fun runBlocking(block: Any): Any? {
        @Suppress("UNCHECKED_CAST")
        return kotlinx.coroutines.runBlocking(EmptyCoroutineContext, block as suspend CoroutineScope.() -> Any?)
    }

    /** Runs the suspend block on context (a dispatcher) and returns its result. */
    suspend fun withContext(context: CoroutineContext, block: suspend CoroutineScope.() -> Any?): Any? =
        kotlinx.coroutines.withContext(context, block)

    /** The Android context that Koin was started with. */
    @JvmStatic
    fun androidContext(scope: Scope): Context = scope.scope.androidContext()

    /** Two floats in one long: the first in the high 32 bits, the second in the low 32 bits. */
    @JvmStatic
    fun packFloats(first: Float, second: Float): Long =
        (first.toRawBits().toLong() shl 32) or (second.toRawBits().toLong() and 0xFFFFFFFFL)
}
