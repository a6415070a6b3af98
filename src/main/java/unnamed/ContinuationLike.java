package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/** A continuation of the compiled code (Kotlin's Continuation). */
public interface ContinuationLike extends kotlin.coroutines.Continuation<Object> {
    /** The continuation itself when it is a ContinuationLike, else a ContinuationLike that hands on to it. */
    static ContinuationLike of(Continuation<Object> continuation) {
        if (continuation instanceof ContinuationLike) {
            return (ContinuationLike) continuation;
        }
        return new ContinuationLike() {
            @Override
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                continuation.resumeWith(result);
            }
        };
    }
}
