package unnamed;

/** Helpers of the compiled code gathered under one name. */
public class TaskLogger {

    /** Packs a width and a height into one long: width in the high 32 bits, height in the low 32 bits. */
    public static long packSize(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }

    /** A pixel size as a whole number, rounded up. */
    public static int toIntDimension(float value) {
        return (int) Math.ceil(value);
    }

    /** The coroutine scope of the owner's lifecycle, cancelled when it is destroyed. */
    public static androidx.lifecycle.LifecycleCoroutineScope lifecycleScopeOf(androidx.lifecycle.LifecycleOwner owner) {
        return androidx.lifecycle.LifecycleOwnerKt.getLifecycleScope(owner);
    }

    /** Logs a task event at FINE: the queue, the message padded to 22 characters, and the task. */
    public static void log(ScheduledTask task, ScheduledTaskQueue queue, String message) {
        TaskScheduler.logger.fine(queue + " " + String.format("%-22s", message) + ": " + task);
    }

    /** A duration in nanoseconds as OkHttp's task log writes it (µs, ms or s, six wide). */
    public static String formatDuration(long nanos) {
        return okhttp3.internal.concurrent.TaskLoggerKt.formatDuration(nanos);
    }

    /** As a continuation of a task: takes the task's result; this base drops it, a subclass acts on it. */
    public void resumeWith(TaskResult value) {
    }

    /** As a continuation of a task: takes the task's failure; this base drops it, a subclass acts on it. */
    public void resumeWithException(Throwable exception) {
    }

    /** A coroutine scope over the given context (the ad managers' own scope). */
    public static TaskScope newScope(kotlin.coroutines.CoroutineContext context) {
        return new TaskScope(context);
    }

    /** The Koin container that startKoin started. */
    public static KoinInstance defaultKoin() {
        return new KoinInstance(org.koin.core.context.GlobalContext.INSTANCE.get());
    }

    /** A one-entry map of the pair's first value to its second. */
    public static java.util.Map mapOf(ValuePair pair) {
        return java.util.Collections.singletonMap(pair.first, pair.second);
    }
}
