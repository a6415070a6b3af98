/*
 * Gathers a nav graph's start route, its own route and its destinations, and build turns them into
 * a NavigationGraph.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Collects the destinations of a nav host's graph. */
public class NavigationGraphBuilder {
    public final NavigatorProvider navigatorProvider;
    public final String startRoute;
    public final String route;
    public final List<Destination> destinations = new ArrayList<>();

    public NavigationGraphBuilder(NavigatorProvider navigatorProvider, String startRoute, String route) {
        this.navigatorProvider = navigatorProvider;
        this.startRoute = startRoute;
        this.route = route;
    }

    /**
     * The graph copies the destinations into its own list, so destinations added after build do
     * not reach a graph already built.
     */
    public final NavigationGraph build() {
        return new NavigationGraph(this.startRoute, this.route, this.destinations);
    }
}
