package unnamed;

/** A unit of work of a {@link TaskScheduler}; {@code queue} is set when it is scheduled. */
public abstract class ScheduledTask {
    public final String name;
    public ScheduledTaskQueue queue;

    protected ScheduledTask(String name) {
        this.name = name;
    }

    public abstract void runOnce();

    @Override
    public String toString() {
        return name;
    }
}
