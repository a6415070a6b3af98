package unnamed;

/** {@link NavBackStackEntry} as the navigators see it. */
public interface BackStackEntry {
}
