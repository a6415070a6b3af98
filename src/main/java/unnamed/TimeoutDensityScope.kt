/*
 * Pointer-input handler scope that borrows the owner's density conversions and is itself the
 * continuation the owner resumes. resolve parks a continuation that withTimeout can fail, and a
 * watchdog launched on the owner's scope guards each timed block.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine

class TimeoutDensityScope(
    val owner: PointerInputNode,
    val continuation: Continuation<Any?>
) : UnitDensity by owner, Continuation<Any?> {

    var priority: EventPass = EventPass.Main
    var pendingContinuation: CancellableContinuation<Any?>? = null

    override val context: CoroutineContext = EmptyCoroutineContext

    suspend fun resolve(pass: EventPass = EventPass.Main): Any? {
        return suspendCancellableCoroutine<Any?> { cont ->
            priority = pass
            pendingContinuation = cont
        }
    }

    fun computeCenterOffset(): Long {
        val sizeULong = owner.touchConfig.minimumTouchSize()
        val shifted = owner.toPxSize(sizeULong)

        val constraints = owner.coordinates
        val offsetULong = constraints?.size() ?: 0L

        // Half of what the minimum touch size exceeds the layout size by on each axis, clamped at
        // 0. For example, a 48x48 px touch size over a 40x30 layout gives (4, 9), and missing
        // coordinates count as size 0.
        val widthFloat = maxOf(0.0f, FloatSize.width(shifted) - (offsetULong shr 32).toInt()) / 2.0f
        val heightFloat = maxOf(0.0f, FloatSize.height(shifted) - IntSizes.height(offsetULong)) / 2.0f

        return ScopeContextUtils.packFloats(widthFloat, heightFloat)
    }

    suspend fun <T> withTimeout(milliseconds: Long, block: suspend TimeoutDensityScope.() -> T): T {
        // A non-positive timeout fails the parked continuation at once, but the watchdog and the
        // block still start.
        if (milliseconds <= 0L) {
            pendingContinuation?.resumeWith(
                Result.failure(EventTimeoutException(milliseconds))
            )
        }

        // Watchdog coroutine for the timeout, cancelled once the block finishes
        val job = ScopeContextUtils.launch(
            owner.coroutineScope,
            null,
            0,
            TimeoutWatcher(milliseconds, this, null),
            3
        )

        try {
            // Cancelling in finally covers normal return, exceptions and cancellation, so the
            // watchdog is stopped whenever the block ends.
            return block()
        } finally {
            job.cancel(null)
        }
    }

    suspend fun <T> withTimeoutOrNull(milliseconds: Long, block: suspend TimeoutDensityScope.() -> T): T? {
        return try {
            // Only EventTimeoutException becomes null, and any other failure propagates.
            withTimeout(milliseconds, block)
        } catch (e: EventTimeoutException) {
            null
        }
    }

    override fun resumeWith(result: Result<Any?>) {
        // Unregisters this handler from the owner before resuming
        synchronized(owner.handlers) {
            owner.handlers.remove(this)
        }
        continuation.resumeWith(result)
    }
}
