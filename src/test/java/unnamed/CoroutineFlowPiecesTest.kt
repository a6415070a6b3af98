/*
 * Drives coroutine, continuation and flow-collector pieces directly, using hand-made
 * continuations, a polling helper and short timeouts. It checks what each piece resumes, forwards
 * or stores. Tests share no state: each builds its jobs, nodes and states inside runBlocking or on
 * a fresh single-thread executor, and cancels any long-running loop it launched.
 */
package unnamed

import androidx.compose.runtime.ParcelableSnapshotMutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.*
import kotlinx.coroutines.flow.*
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit

// Robolectric: kotlinx.coroutines loads android.os.Build, whose plain class would fail for later tests.
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
@Suppress("UNCHECKED_CAST")
class CoroutineFlowPiecesTest {
    /**
     * Treats a suspend lambda as the plain function of its continuation that it is at runtime, so
     * pieces that resume continuations by hand can call it directly.
     */
    private fun <T> blockOf(b: suspend () -> T) = b as (Continuation<Any?>) -> Any?
    private fun executor() = ThreadPoolExecutor(1, 1, 1, TimeUnit.SECONDS, LinkedBlockingQueue())
    /**
     * Polls every 5 ms and fails with a timeout after 2 seconds, so a state that never arrives
     * stops the test instead of hanging it.
     */
    private suspend fun until(check: () -> Boolean) = withTimeout(2000) { while (!check()) delay(5) }

    @Test fun childHandlerFinishesJobOnceNoChildIsLeft() = runBlocking {
        val job = JobBase()
        val children = QueueNode()
        val c = List(3) { Job() }.onEach { children.addChild(it) }
        c[1].complete()
        // c[1] is done but c[0] is still active, so the handler starts waiting and returns true;
        // completion stays open until c[2] also finishes.
        assertTrue(job.tryWaitForChild(children, children.first, "done"))
        // yield lets any completion handler triggered by c[0] run before the check that the job is
        // still open.
        c[0].complete(); yield()
        assertFalse(job.completion.isCompleted)
        c[2].complete()
        assertEquals("done", withTimeout(2000) { job.completion.await() })
        // With every child already complete there is nothing to wait for, so a fresh job gets
        // false.
        assertFalse(JobBase().tryWaitForChild(children, children.first, "x"))
    }

    @Test fun executorContinuationShutsExecutorAfterResuming() {
        var got: TaskResult? = null
        val r = TaskResult(1)
        val e1 = executor()
        // The delegate is resumed first and the executor is shut down after it. The second case
        // shows that shutdown still happens when the delegate throws.
        ExecutorShutdownContinuation(object : TaskLogger() { override fun resumeWith(value: TaskResult) { got = value } }, e1).resumeWith(r)
        assertSame(r, got); assertTrue(e1.isShutdown)
        val e2 = executor()
        val failing = object : TaskLogger() { override fun resumeWithException(exception: Throwable) = throw exception }
        assertThrows(IllegalStateException::class.java) { ExecutorShutdownContinuation(failing, e2).resumeWithException(IllegalStateException()) }
        assertTrue(e2.isShutdown)
    }

    @Test fun emptyContextFoldsToInitialAndAddsNothing() {
        val e = EmptyCoroutineContext.EMPTY
        assertEquals("init", e.fold("init") { _, _ -> fail() })
        // A dynamic proxy that answers null to every call serves as an opaque context, whose
        // identity plus must return unchanged.
        val other = java.lang.reflect.Proxy.newProxyInstance(javaClass.classLoader, arrayOf(CoroutineContext::class.java)) { _, _, _ -> null } as CoroutineContext
        val key = object : CoroutineContextKey {}
        assertSame(other, e.plus(other))
        assertNull(e.get(key))
        assertSame(e, e.minusKey(key))
    }

    @Test fun viewModelAndFlowContinuationsResumeTheirOwners() = runBlocking {
        val owner = CoroutineOwner(blockOf { delay(10); 42 })
        // runCoroutine hands the continuation on; since the block delays, the value 42 arrives
        // through a later resume.
        assertEquals(42, suspendCoroutineUninterceptedOrReturn<Any?> { CoroutineOwner.runCoroutine(owner, null, it) })
        val failing = CoroutineOwner(blockOf { delay(10); throw IllegalStateException("x") })
        assertEquals("x", runCatching { suspendCoroutineUninterceptedOrReturn<Any?> { CoroutineOwner.runCoroutine(failing, null, it) } }.exceptionOrNull()?.message)
        val scope = object : FlowScope {}
        val action = BinaryFunction { s, c -> blockOf { delay(10); if (s === scope) "ok" else "bad" }(c as Continuation<Any?>) }
        assertEquals("ok", FlowOwner().invokeFlow(action, scope))
    }

    private suspend fun waitingHandler(node: PointerInputNode) {
        until { node.handlers.firstOrNull()?.pendingContinuation != null }
    }

    @Test fun timeoutScopeFailsLateWaitsAndPassesEvents() = runBlocking {
        val node = PointerInputNode(this, 2f, TouchConfig(), NodeCoordinates { TaskLogger.packSize(40, 100) })
        // A wait with no event times out to null under withTimeoutOrNull, but surfaces as
        // EventTimeoutException under withTimeout.
        assertNull(node.withScope { withTimeoutOrNull(50) { resolve() } })
        assertThrows(EventTimeoutException::class.java) { runBlocking { node.withScope { withTimeout(30) { resolve() } } } }
        val got = async { node.withScope { withTimeout(5000) { resolve() } } }
        // The event is sent only once a handler has parked its continuation, so the dispatch
        // cannot race ahead of the wait.
        waitingHandler(node)
        node.dispatch("event", EventPass.Main)
        assertEquals("event", got.await())
        assertTrue(node.handlers.isEmpty())
        val center = node.withScope { computeCenterOffset() } as Long
        assertEquals(28f, FloatSize.width(center)); assertEquals(0f, FloatSize.height(center))
        val block = async { SuspendBlock().invoke(node) }
        waitingHandler(node)
        node.dispatch("e2", EventPass.Main)
        withTimeout(2000) { block.await() }
    }

    @Test fun awaiterReturnsValueOrRethrows() = runBlocking {
        assertEquals(5, ValueAwaiter(DeferredHolder(CompletableDeferred<Any?>(5))).await())
        val failed = CompletableDeferred<Any?>().apply { completeExceptionally(IllegalStateException("no")) }
        assertEquals("no", runCatching { ValueAwaiter(DeferredHolder(failed)).await() }.exceptionOrNull()?.message)
    }

    @Test fun collectorsForwardOnlyWhatTheirRulesLetThrough() = runBlocking {
        val out = ArrayList<Any?>()
        val down = FlowCollector<Any?> { out.add(it) }
        // IntHolder(-1) keeps the last index let through. 0 passes (a), the second 0 does not (b),
        // 1 and 3 pass (c, d), and 2 falls below 3 (e is dropped).
        flowOf(IndexedValue(0, "a"), IndexedValue(0, "b"), IndexedValue(1, "c"), IndexedValue(3, "d"), IndexedValue(2, "e"))
            .collect(ThresholdFlowCollector(IntHolder(-1), down))
        assertEquals(listOf("a", "c", "d"), out)
        out.clear()
        // Only values after the first two counted in the IntHolder are forwarded, so 1 and 2 are
        // dropped.
        flowOf(1, 2, 3, 4).collect(TakeFlowCollector(IntHolder(), 2, down))
        assertEquals(listOf(3, 4), out)
        val source = SizeSource(1L)
        val tracker = SizeTracker(source)
        val job = launch { SizeFlowCollector(tracker).collectSizes() }
        source.update(5L)
        until { tracker.size.value == 5L }
        job.cancel()
    }

    @Test fun coroutinesCarryValuesToTheirTargets() = runBlocking {
        val source = ParcelableSnapshotMutableState(1)
        val target = ParcelableSnapshotMutableState(0)
        val mirror = launch { CollectFlowCoroutine(source, target).invoke(this) }
        until { target.value == 1 }
        source.value = 7
        until { target.value == 7 }
        mirror.cancel()

        val ag = MutableInteractionSource(); val press = PressStartInteraction()
        // UNDISPATCHED runs the collector up to its first suspension at once, so it is already
        // waiting when the press is emitted.
        val received = async(start = CoroutineStart.UNDISPATCHED) { ag.interactions.first() }
        EmitValueCoroutine(ag, press).invoke(this)
        assertSame(press, received.await())

        val holder = UpdatedValueState("v"); var given: Any? = null
        val act = StateActionCoroutine({ given = it }, holder)
        // The action reads the holder when invoked, so it sees w rather than the v it was built
        // with.
        holder.a = "w"; act.invoke()
        assertEquals("w", given)

        val state = MutableStateFlow<Any?>(1)
        TableFlowCoroutine(StateFlowSource(state), StateUpdater { (it as Int) + 1 }).invoke(this)
        assertEquals(2, state.value)

        val store = SyncedScrollPosition(10f); var sunk = 0f
        // The consumer halves the 10 and the listener gets 5, while the stored synced position
        // stays 10.
        StoreSyncCoroutine(store, ScrollConsumedListener { sunk = it }).invoke(ScrollConsumer { it / 2 })
        assertEquals(5f, sunk); assertEquals(10f, store.synced)

        val timer = TimerState()
        val loop = launch { ProgressLoopCoroutine(ParcelableSnapshotMutableState(null), timer).invoke(this) }
        // Long.MIN_VALUE is the start time before the loop has run, so any change shows the loop
        // has started.
        until { timer.startTime != Long.MIN_VALUE }
        loop.cancel()
    }
}
