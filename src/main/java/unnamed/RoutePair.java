package unnamed;

/**
 * Pairs a Route with a RouteState. Either field may be null.
 */
public final class RoutePair {
    public final Route first;
    public final RouteState second;

    public RoutePair(Route first, RouteState second) {
        this.first = first;
        this.second = second;
    }
}
