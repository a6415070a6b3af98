/*
 * Holds the suspended state of one invokeFlow call on owner: the saved label, the result and the
 * locals it needs to resume.
 */
package unnamed;

public final class SuspendingContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final FlowOwner owner;
    public BinaryFunction flowCollector;
    public FlowOwner flowOwner;
    public FlowScope flowScope;

    public SuspendingContinuation(FlowOwner owner, ContinuationLike completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting label's sign bit before re-entering invokeFlow with this same object marks the
        // call as a resumption rather than a fresh start.
        this.label |= Integer.MIN_VALUE;
        return this.owner.invokeFlow(null, null, this);
    }
}
