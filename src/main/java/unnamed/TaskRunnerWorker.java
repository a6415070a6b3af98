/*
 * Runnable that keeps taking the next task from a shared scheduler and running it, returning once
 * no task is handed out. Choosing a task happens under the scheduler's lock, and running it
 * happens outside that lock. When FINE logging is on, each run is timed and logged as starting,
 * finished or failed. If a task throws, the worker first resubmits itself to the backend executor
 * and then rethrows.
 */
package unnamed;

import java.util.logging.Level;
import kotlin.jvm.internal.Intrinsics;

public final class TaskRunnerWorker implements Runnable {
    public final TaskScheduler taskRunner;

    public TaskRunnerWorker(TaskScheduler taskRunner) {
        this.taskRunner = taskRunner;
    }

    @Override
    public final void run() {
        while (true) {
            TaskScheduler taskRunner = this.taskRunner;
            ScheduledTask task;
            // The lock is held only while choosing a task, so other workers can pick tasks while
            // this one runs.
            synchronized (taskRunner) {
                task = taskRunner.nextTask();
            }
            // A null task is the only way out of the loop.
            if (task == null) {
                return;
            }
            ScheduledTaskQueue queue = task.queue;
            Intrinsics.checkNotNull(queue);
            TaskScheduler taskRunner2 = this.taskRunner;
            boolean loggable = TaskScheduler.logger.isLoggable(Level.FINE);
            long nanos;
            if (loggable) {
                nanos = System.nanoTime();
                TaskLogger.log(task, queue, "starting");
            } else {
                // The placeholder is never read, because every duration calculation is guarded by
                // the same loggable check.
                nanos = -1L;
            }
            try {
                TaskScheduler.runTask(taskRunner2, task);
            } catch (Throwable e) {
                try {
                    // Keep a worker alive by scheduling this runnable again before rethrowing.
                    SchedulerBackend backend = taskRunner2.backend;
                    // Resubmitting before the rethrow lets a fresh run of this worker keep
                    // draining tasks after this thread dies.
                    backend.executor.execute(this);
                    throw e;
                } finally {
                    if (loggable) {
                        // Running in finally logs the failure even though the exception still
                        // propagates.
                        TaskLogger.log(task, queue, Intrinsics.stringPlus("failed a run in ", TaskLogger.formatDuration(System.nanoTime() - nanos)));
                    }
                }
            }
            if (loggable) {
                TaskLogger.log(task, queue, Intrinsics.stringPlus("finished run in ", TaskLogger.formatDuration(System.nanoTime() - nanos)));
            }
        }
    }
}
