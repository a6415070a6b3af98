package unnamed;

/**
 * Makes the job of a long-lived scope.
 */
public final class CoroutineContextFactory {
    /** A supervisor job: a failing child does not cancel the scope or its other children. */
    public static JobContext newJob() {
        return new JobContext();
    }
}
