package unnamed;

import java.util.ArrayDeque;
import java.util.logging.Logger;

/** Runs scheduled tasks on workers of its backend; a worker takes tasks until none is left. */
public final class TaskScheduler {
    public static final Logger logger = Logger.getLogger(TaskScheduler.class.getName());
    public final SchedulerBackend backend;
    final ArrayDeque<ScheduledTask> readyTasks = new ArrayDeque<>();

    public TaskScheduler(SchedulerBackend backend) {
        this.backend = backend;
    }

    /** The next task, or null when none is left; called with this scheduler's lock held. */
    public ScheduledTask nextTask() {
        return readyTasks.poll();
    }

    public static void runTask(TaskScheduler scheduler, ScheduledTask task) {
        task.runOnce();
    }
}
