package unnamed;

import kotlinx.coroutines.Job;

/** One child job that a finishing job waits for, linked to the next one. */
public final class Waiter {
    public final Job child;
    public Waiter next;

    public Waiter(Job child) {
        this.child = child;
    }
}
