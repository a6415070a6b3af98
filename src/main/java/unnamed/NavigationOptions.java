package unnamed;

/**
 * How one navigation treats the back stack: popUpTo removes the entries above the given route
 * (and the route's own entry when inclusive) before the new entry goes on top.
 */
public final class NavigationOptions {
    public final String popUpTo;
    public final boolean inclusive;

    public NavigationOptions(String popUpTo, boolean inclusive) {
        this.popUpTo = popUpTo;
        this.inclusive = inclusive;
    }
}
