package unnamed;

/** The arguments that a route declares. */
public final class NavArgumentSupport {
    private NavArgumentSupport() {
    }

    /** The route's uri argument, which may be left out of the route string. */
    public static NavArgument rememberNavArguments(RemoveBackgroundRoute route) {
        return new NavArgument(route.argumentName, true);
    }
}
