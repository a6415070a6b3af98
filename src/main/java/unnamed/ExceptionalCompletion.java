package unnamed;

/** A job's final state when it failed: the cause, and whether it was already handled. */
public final class ExceptionalCompletion {
    public final boolean handled;
    public final Throwable cause;

    public ExceptionalCompletion(boolean handled, Throwable cause) {
        this.handled = handled;
        this.cause = cause;
    }
}
