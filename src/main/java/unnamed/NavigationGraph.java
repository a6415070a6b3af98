package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The destinations a nav host can show, and the route it starts at. */
public final class NavigationGraph extends Destination {
    public final String startRoute;
    public final List<Destination> nodes = new ArrayList<>();

    public NavigationGraph(String startRoute, String route, List<Destination> nodes) {
        super("navigation");
        this.startRoute = startRoute;
        setRoute(route);
        this.nodes.addAll(nodes);
    }

    public Destination findNode(int id) {
        for (Destination node : this.nodes) {
            if (node.id == id) {
                return node;
            }
        }
        return null;
    }
}
