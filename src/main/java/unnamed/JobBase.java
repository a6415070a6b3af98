package unnamed;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;
import kotlinx.coroutines.Job;

/**
 * A job's completion: the first final state proposed wins and completes the served
 * CompletableDeferred that waiters suspend on; an {@link ExceptionalCompletion} completes it with
 * its cause.
 */
public class JobBase {
    public final CompletableDeferred<Object> completion = CompletableDeferredKt.CompletableDeferred((Job) null);

    /** False when the job had already completed. */
    public final boolean makeCompleting(Object state) {
        if (state instanceof ExceptionalCompletion) {
            return completion.completeExceptionally(((ExceptionalCompletion) state).cause);
        }
        return completion.complete(state);
    }

    /** The child after this one, or null when none is left. */
    public static Waiter nextChild(Waiter waiter) {
        return waiter.next;
    }

    /**
     * Waits for the first child from this one on that has not completed: its completion runs a
     * {@link CancelHandlerImpl}, which moves on to the next child. False when every child from this one
     * on has completed.
     */
    public final boolean tryWaitForChild(QueueNode children, Waiter child, Object state) {
        for (Waiter waiter = child; waiter != null; waiter = nextChild(waiter)) {
            if (!waiter.child.isCompleted()) {
                waiter.child.invokeOnCompletion((kotlin.jvm.functions.Function1) new CancelHandlerImpl(this, children, waiter, state));
                return true;
            }
        }
        return false;
    }

    /** The state the job ends in once its children are done: the state it proposed. */
    public final Object finalizeFinishingState(QueueNode children, Object state) {
        return state;
    }

    /** Completes the job with its final state. */
    public void afterCompletion(Object state) {
        makeCompleting(state);
    }
}
