package unnamed;

/** {@link Destination} under another name. */
public class NavigationDestination extends Destination {
    public NavigationDestination(Navigator navigator) {
        super(navigator);
    }
}
