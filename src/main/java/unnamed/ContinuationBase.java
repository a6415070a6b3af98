package unnamed;

/**
 * The continuation of a compiled suspend function (Kotlin's ContinuationImpl): its invokeSuspend runs the function
 * again from the label it saved, and its result resumes the completion.
 */
public abstract class ContinuationBase extends kotlin.coroutines.jvm.internal.ContinuationImpl implements ContinuationLike {
    public ContinuationBase(ContinuationLike completion) {
        super(completion);
    }
}
