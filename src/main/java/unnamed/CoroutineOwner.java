package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/** Owns a suspend block (a view model's work) and runs it as a coroutine. */
public class CoroutineOwner {
    /** The block: a suspend function of no argument (Kotlin's {@code suspend () -> Any?}). */
    public final Function1<Continuation<Object>, Object> block;

    public CoroutineOwner(Function1<Continuation<Object>, Object> block) {
        this.block = block;
    }

    /**
     * The compiled suspend function that runs the owner's block and returns its result. When the block suspends, a
     * {@link ViewModelCoroutine} keeps the owner; its resumption calls this again with that continuation.
     */
    public static Object runCoroutine(CoroutineOwner owner, Object unused, Continuation continuation) {
        ViewModelCoroutine coroutine;
        if (continuation instanceof ViewModelCoroutine && (((ViewModelCoroutine) continuation).label & Integer.MIN_VALUE) != 0) {
            coroutine = (ViewModelCoroutine) continuation;
            coroutine.label -= Integer.MIN_VALUE;
        } else {
            coroutine = new ViewModelCoroutine(owner, ContinuationLike.of(continuation));
        }
        Object result = coroutine.result;
        switch (coroutine.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                coroutine.jobOwner = owner;
                coroutine.label = 1;
                // COROUTINE_SUSPENDED when the block suspends; the block's value otherwise.
                return owner.block.invoke(coroutine);
            case 1:
                ResultKt.throwOnFailure(result);
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
