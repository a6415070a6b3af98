/*
 * Wraps a TaskLogger so that the thread pool is shut down once a single result or exception has
 * been forwarded to it.
 */
package unnamed;

import java.util.concurrent.ThreadPoolExecutor;

public final class ExecutorShutdownContinuation extends TaskLogger {
    public final TaskLogger delegate;
    public final ThreadPoolExecutor executor;

    @Override
    public final void resumeWithException(Throwable exception) {
        ThreadPoolExecutor lExecutor = executor;
        try {
            // Forwards the failure first; the finally block runs shutdown even if the delegate
            // throws.
            delegate.resumeWithException(exception);
        } finally {
            // Under ThreadPoolExecutor.shutdown, tasks already submitted still run but new
            // submissions are rejected.
            lExecutor.shutdown();
        }
    }

    @Override
    public final void resumeWith(TaskResult value) {
        ThreadPoolExecutor lExecutor = executor;
        try {
            // Forwards the success value; shutdown follows even if this call throws.
            delegate.resumeWith(value);
        } finally {
            lExecutor.shutdown();
        }
    }

    public ExecutorShutdownContinuation(TaskLogger delegate, ThreadPoolExecutor executor) {
        this.delegate = delegate;
        this.executor = executor;
    }
}
