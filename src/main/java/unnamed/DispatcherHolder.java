package unnamed;

/**
 * The app's one TaskDispatcher.
 */
public final class DispatcherHolder {
    public static final TaskDispatcher dispatcher = new TaskDispatcher();
}
