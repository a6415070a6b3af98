package unnamed;

/** {@link Destination} under the name the controller's entry callbacks use. */
public abstract class NavDestination {
}
