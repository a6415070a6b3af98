package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

/** Runs a suspend action on a scope as a coroutine of its own. */
public class FlowOwner {
    /**
     * The compiled suspend function: runs action (a suspend function of the scope) and returns what it gives. When the
     * action suspends, a {@link SuspendingContinuation} keeps the action, owner and scope; its resumption calls this
     * again with that continuation.
     */
    public Object invokeFlow(BinaryFunction action, FlowScope scope, Continuation continuation) {
        SuspendingContinuation coroutine;
        if (continuation instanceof SuspendingContinuation && (((SuspendingContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            coroutine = (SuspendingContinuation) continuation;
            coroutine.label -= Integer.MIN_VALUE;
        } else {
            coroutine = new SuspendingContinuation(this, ContinuationLike.of(continuation));
        }
        Object result = coroutine.result;
        switch (coroutine.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                coroutine.flowCollector = action;
                coroutine.flowOwner = this;
                coroutine.flowScope = scope;
                coroutine.label = 1;
                // COROUTINE_SUSPENDED when the action suspends; its value otherwise.
                return action.invoke(scope, coroutine);
            case 1:
                ResultKt.throwOnFailure(result);
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
