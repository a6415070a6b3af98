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
}
