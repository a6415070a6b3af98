package unnamed;

/** {@link NavBackStackEntry} under its short name, as the destinations' content receives it. */
public interface aj3 extends BackStackEntry {
}
