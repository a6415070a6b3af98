package unnamed;

/** What a navigator may do to its controller's back stack. */
public final class NavigatorState {
    public final NavigationController controller;
    /** The entries of the back stack, bottom first, as a list (read through getValue). */
    public final ComposeState e = this::backStackEntries;
    /** While the controller navigates: what takes the pushed entry (ConfigurableLambda mode 4). */
    public UnaryFunction pushHandler;

    public NavigatorState(NavigationController controller) {
        this.controller = controller;
    }

    private java.util.List backStackEntries() {
        java.util.List entries = new java.util.ArrayList();
        for (Object entry : this.controller.backQueue) {
            entries.add(entry);
        }
        return entries;
    }

    public void push(BackStackEntry entry) {
        if (this.pushHandler != null) {
            this.pushHandler.invoke(entry);
        } else {
            this.controller.pushEntry((NavBackStackEntry) entry);
        }
    }

    /** Removes popUpTo and every entry above it. */
    public void pop(BackStackEntry popUpTo, boolean saveState) {
        this.controller.popEntriesTo((NavBackStackEntry) popUpTo);
    }
}
