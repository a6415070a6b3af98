/*
 * Continuation for CoroutineOwner.runCoroutine: invokeSuspend stores the resumed value, sets the
 * top bit of label and calls runCoroutine again with itself.
 */
package unnamed;

public final class ViewModelCoroutine extends ContinuationBase {
    public CoroutineOwner jobOwner;
    public Object result;
    public int label;
    public final CoroutineOwner this$0;

    public ViewModelCoroutine(CoroutineOwner coroutineOwner, ContinuationLike continuation) {
        super(continuation);
        this.this$0 = coroutineOwner;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // OR with Integer.MIN_VALUE sets only bit 31, so label 1 becomes -2147483647.
        this.label |= Integer.MIN_VALUE;
        return CoroutineOwner.runCoroutine(this.this$0, null, this);
    }
}
