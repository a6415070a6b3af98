package unnamed;

import java.util.concurrent.Executor;

/** Where a {@link TaskScheduler} runs its workers. */
public final class SchedulerBackend {
    public final Executor executor;

    public SchedulerBackend(Executor executor) {
        this.executor = executor;
    }
}
