package unnamed;

import android.net.Uri;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

/**
 * A place the controller can navigate to, found by its route. A route may end in a query of
 * arguments ("remove_background?uri={uri}"); a route string reaches it with the same path and the
 * values in place of the braces.
 */
public class Destination extends NavDestination {
    public final String navigatorName;
    public String route;
    public int id;
    public final List<NavArgument> arguments = new ArrayList<>();

    public Destination(String navigatorName) {
        this.navigatorName = navigatorName;
    }

    public Destination(Navigator navigator) {
        this(navigator.getName());
    }

    public final void setRoute(String route) {
        this.route = route;
        this.id = route == null ? 0 : ("android-app://androidx.navigation/" + route).hashCode();
    }

    /** The arguments a route string carries for this destination, or null if it leads elsewhere. */
    public final Bundle matchRoute(String target) {
        if (this.route == null) {
            return null;
        }
        Uri pattern = Uri.parse(this.route);
        Uri given = Uri.parse(target);
        if (!String.valueOf(pattern.getPath()).equals(String.valueOf(given.getPath()))) {
            return null;
        }
        Bundle args = new Bundle();
        for (String key : pattern.getQueryParameterNames()) {
            String placeholder = pattern.getQueryParameter(key);
            String name = placeholder.substring(1, placeholder.length() - 1);
            args.putString(name, given.getQueryParameter(key));
        }
        for (NavArgument argument : this.arguments) {
            if (!argument.nullable && args.getString(argument.name) == null) {
                return null;
            }
        }
        return args;
    }
}
