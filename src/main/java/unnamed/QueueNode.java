package unnamed;

import kotlinx.coroutines.Job;

/** The children of a finishing job, in the order they were added. */
public final class QueueNode {
    public Waiter first;
    private Waiter last;

    public Waiter addChild(Job child) {
        Waiter waiter = new Waiter(child);
        if (last == null) {
            first = waiter;
        } else {
            last.next = waiter;
        }
        last = waiter;
        return waiter;
    }
}
