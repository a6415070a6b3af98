/*
 * Keeps the back stack of one nav host. navigate matches a route string against the graph's nodes
 * and hands a new entry to that node's navigator, which pushes it back through addEntry. The pop
 * methods pass the chosen entry to its navigator, which removes it through popEntriesTo.
 * restoreState only parks a bundle, and setGraph rebuilds the stack from it, so restoreState has
 * to come before setGraph. After every push or pop, currentEntry is set to the top entry.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcelable;

import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.navigation.NavBackStackEntryState;

import java.util.Collections;
import java.util.LinkedHashMap;

/**
 * Keeps the back stack of one nav host: navigates by route string, pops, and saves and restores
 * the stack. currentEntry holds the top entry, so a composition that reads it follows every
 * change.
 */
public class NavigationController implements NavigatorDelegate {
    public final Context context;
    public final NavigatorProvider navigatorProvider = new NavigatorProvider();
    public final NavBackStack backQueue = new NavBackStack();
    public final LinkedHashMap backStackMap = new LinkedHashMap();
    public final LinkedHashMap backStackStates = new LinkedHashMap();
    public boolean deepLinkHandled;
    public NavigationGraph graph;
    /**
     * A snapshot state, so a composition that reads it recomposes whenever the top entry changes.
     */
    public final ParcelableSnapshotMutableState currentEntry = SnapshotStates.mutableStateOf(null);
    /**
     * This is non-null only between restoreState and the next setGraph, which uses it up.
     */
    private Bundle restoredState;

    public NavigationController(Context context) {
        this.context = context;
    }

    public final void addNavigator(Navigator navigator) {
        navigator.onAttach(new NavigatorState(this));
        this.navigatorProvider.addNavigator(navigator);
    }

    /** Sets the graph once; the back stack is then restored, or starts at the start route. */
    public final void setGraph(NavigationGraph graph) {
        // Setting the same graph instance again is a no-op, so repeated calls do not reset the
        // stack.
        if (this.graph == graph) {
            return;
        }
        this.graph = graph;
        Bundle state = this.restoredState;
        this.restoredState = null;
        if (state != null) {
            Parcelable[] entries = state.getParcelableArray("android-support-nav:controller:backStack");
            if (entries != null) {
                for (Parcelable parcelable : entries) {
                    NavBackStackEntryState entryState = (NavBackStackEntryState) parcelable;
                    Destination node = graph.findNode(entryState.destinationId);
                    // A saved entry whose destination id is no longer in the graph is skipped, and
                    // the entries above it still load.
                    if (node != null) {
                        this.backQueue.addLast(new NavBackStackEntry(entryState.id, node, entryState.args));
                    }
                }
            }
            this.deepLinkHandled = state.getBoolean("android-support-nav:controller:deepLinkHandled");
            updateCurrentEntry();
        }
        // This covers two cases: there was no saved state, or none of its entries matched, so the
        // stack starts at the start route.
        if (this.backQueue.isEmpty()) {
            navigate(graph.startRoute);
        }
    }

    /** Keeps a state that KoinDefinition kind 2 wrote, for the graph set next. */
    public final void restoreState(Bundle state) {
        this.restoredState = state;
    }

    public final void navigate(String route) {
        navigate(route, null);
    }

    public final void navigate(String route, NavigationOptions options) {
        for (Destination node : this.graph.nodes) {
            Bundle args = node.matchRoute(route);
            if (args != null) {
                // Popping happens before the push, so navigate("home", popUpTo "onboarding",
                // inclusive) removes onboarding and everything above it, then adds home.
                if (options != null && options.popUpTo != null) {
                    popBackStack(options.popUpTo, options.inclusive);
                }
                Navigator navigator = this.navigatorProvider.getNavigator(node.navigatorName);
                NavigatorState state = navigator.getState();
                // The push handler is installed only for this one call, and the finally removes it
                // even when the navigator throws.
                state.pushHandler = new ConfigurableLambda(new NavState(), this, node, args);
                try {
                    navigator.navigate(Collections.singletonList(new NavBackStackEntry(node, args)), options);
                } finally {
                    state.pushHandler = null;
                }
                return;
            }
        }
        // The first node whose matchRoute returns arguments wins, so node order decides ties. A
        // route with no match throws.
        throw new IllegalArgumentException("Navigation destination that matches route " + route
                + " cannot be found in the navigation graph that starts at " + this.graph.startRoute);
    }

    /** Pops the top entry; the last entry stays. */
    public final boolean popBackStack() {
        // With one entry or none, nothing is popped and false is returned; the root entry is never
        // removed here.
        if (this.backQueue.size <= 1) {
            return false;
        }
        NavBackStackEntry top = getCurrentBackStackEntry();
        this.navigatorProvider.getNavigator(top.destination.navigatorName).popBackStack(top, false);
        return true;
    }

    /** Pops the entries above the topmost entry of route, and that entry too when inclusive. */
    public final boolean popBackStack(String route, boolean inclusive) {
        for (int i = this.backQueue.size - 1; i >= 0; i--) {
            NavBackStackEntry entry = (NavBackStackEntry) this.backQueue.get(i);
            if (route.equals(entry.destination.route)) {
                // For example, with the stack [splash, language, home], calling
                // popBackStack("language", true) gives i 1 and from 1, which pops from language
                // upward. With inclusive false on the top route, from equals size, nothing is
                // popped, and the call still returns true.
                int from = inclusive ? i : i + 1;
                if (from < this.backQueue.size) {
                    NavBackStackEntry popUpTo = (NavBackStackEntry) this.backQueue.get(from);
                    this.navigatorProvider.getNavigator(popUpTo.destination.navigatorName).popBackStack(popUpTo, false);
                }
                return true;
            }
        }
        return false;
    }

    public final NavBackStackEntry getCurrentBackStackEntry() {
        return (NavBackStackEntry) this.backQueue.lastOrNull();
    }

    @Override
    public final void addEntry(NavDestination destination, Bundle arguments, NavBackStackEntry entry, NavExtras extras) {
        pushEntry(entry);
    }

    final void pushEntry(NavBackStackEntry entry) {
        this.backQueue.addLast(entry);
        updateCurrentEntry();
    }

    /** Removes entry and every entry above it; their view models are cleared. */
    final void popEntriesTo(NavBackStackEntry entry) {
        // An entry that is not on the stack changes nothing. Without this check the loop below
        // would empty the whole stack.
        if (this.backQueue.indexOf(entry) < 0) {
            return;
        }
        NavBackStackEntry removed;
        // Entries are removed from the top until the given entry itself is removed. For example,
        // [A, B, C] with entry B removes C and then B, leaving [A].
        do {
            removed = (NavBackStackEntry) this.backQueue.removeLast();
            removed.getViewModelStore().clear();
        } while (removed != entry);
        updateCurrentEntry();
    }

    private void updateCurrentEntry() {
        // This is null when the stack is empty.
        this.currentEntry.setValue(getCurrentBackStackEntry());
    }
}
