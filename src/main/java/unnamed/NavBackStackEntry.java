package unnamed;

import android.os.Bundle;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import java.util.UUID;

/**
 * One destination on the back stack with the arguments it was reached with. It owns the view
 * models of its screen; they are cleared when the entry leaves the back stack.
 */
public final class NavBackStackEntry implements BackStackEntry, ViewModelStoreOwner {
    public final String id;
    public final Destination destination;
    public final Bundle arguments;
    private final ViewModelStore viewModelStore = new ViewModelStore();

    public NavBackStackEntry(String id, Destination destination, Bundle arguments) {
        this.id = id;
        this.destination = destination;
        this.arguments = arguments;
    }

    public NavBackStackEntry(Destination destination, Bundle arguments) {
        this(UUID.randomUUID().toString(), destination, arguments);
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return this.viewModelStore;
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + this.destination.route + ", " + this.arguments + ")";
    }
}
