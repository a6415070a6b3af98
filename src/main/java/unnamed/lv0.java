package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/** A continuation of the compiled code (Kotlin's Continuation), as {@link ContinuationLike}. */
public interface lv0 extends ContinuationLike {
    /** The continuation itself when it is an lv0, else an lv0 that hands on to it. */
    static lv0 of(Continuation<Object> continuation) {
        if (continuation instanceof lv0) {
            return (lv0) continuation;
        }
        return new lv0() {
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
