package unnamed;

/** How urgent a {@link PrioritizedTask} is. */
public enum TaskPriority {
    NORMAL,
    HIGH
}
