package unnamed;

/** {@link NavigationGraphBuilder} as the animated nav host hands it to its builder. */
public final class NavGraphScope extends NavigationGraphBuilder {
    public NavGraphScope(NavigatorProvider navigatorProvider, String startRoute, String route) {
        super(navigatorProvider, startRoute, route);
    }
}
