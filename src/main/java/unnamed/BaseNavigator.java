package unnamed;

/** {@link Navigator} under another name. */
public abstract class BaseNavigator extends Navigator {
}
