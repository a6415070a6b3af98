package unnamed;

import android.os.Bundle;

/** The controller as the navigators' entry callbacks reach it: it puts a new entry on the back stack. */
public interface NavigatorDelegate {
    void addEntry(NavDestination destination, Bundle arguments, NavBackStackEntry entry, NavExtras extras);
}
