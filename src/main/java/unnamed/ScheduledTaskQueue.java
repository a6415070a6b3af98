package unnamed;

/** A named queue of tasks of a {@link TaskScheduler}. */
public final class ScheduledTaskQueue {
    public final TaskScheduler scheduler;
    public final String name;

    public ScheduledTaskQueue(TaskScheduler scheduler, String name) {
        this.scheduler = scheduler;
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }

    /** Queues the task and starts a worker for it. */
    public void schedule(ScheduledTask task) {
        synchronized (scheduler) {
            task.queue = this;
            scheduler.readyTasks.add(task);
        }
        scheduler.backend.executor.execute(new TaskRunnerWorker(scheduler));
    }
}
