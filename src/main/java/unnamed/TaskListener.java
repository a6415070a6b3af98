package unnamed;

/** Listens to a {@link PrioritizedTask}. */
public interface TaskListener {
}
