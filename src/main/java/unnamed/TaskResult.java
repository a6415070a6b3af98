package unnamed;

/** The result that a finished task hands to its continuation. */
public final class TaskResult {
    public final Object value;

    public TaskResult(Object value) {
        this.value = value;
    }
}
