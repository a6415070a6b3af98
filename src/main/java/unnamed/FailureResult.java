package unnamed;

/** The failed outcome of a call, holding its exception (Kotlin's Result.Failure). */
public final class FailureResult {
    public final Throwable exception;

    public FailureResult(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ")";
    }
}
