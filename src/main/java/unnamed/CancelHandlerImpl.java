/*
 * Handles a child job finishing by moving on to the next child found after this one. The parent
 * job is finalized only when no next child exists or the wait on it is refused.
 */
package unnamed;

import kotlin.Unit;

public final class CancelHandlerImpl extends JobCompletionNode {
    public final JobBase future;
    public final QueueNode node;
    public final Waiter waiter;
    public final Object state;

    public CancelHandlerImpl(final JobBase f, final QueueNode node, final Waiter waiter, final Object state) {
        this.future = f;
        this.node = node;
        this.waiter = waiter;
        this.state = state;
    }

    @Override

    public final void handle(final Throwable cause) {
        final Waiter outcome = JobBase.nextChild(
                this.waiter
        );


        // tryWaitForChild is called only for a non-null outcome. Both failure paths finalize with
        // this handler's node and state, then pass the result to afterCompletion.
        if (outcome == null || !this.future.tryWaitForChild(this.node, outcome, this.state)) {
            final Object finalState = this.future.finalizeFinishingState(node, state);
            this.future.afterCompletion(finalState);
        }
    }

    @Override
    public final Object invoke(Object o) {
        this.handle((Throwable) o);
        return Unit.INSTANCE;
    }
}
