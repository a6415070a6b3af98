package unnamed;

import java.util.List;

/**
 * Creates the destinations of one kind and moves their entries onto and off the back stack
 * through the state its controller attaches.
 */
public abstract class Navigator {
    private NavigatorState state;

    public abstract Destination createDestination();

    /** The name from the class's NavigatorName annotation. */
    public final String getName() {
        return getClass().getAnnotation(NavigatorName.class).value();
    }

    public final void onAttach(NavigatorState state) {
        this.state = state;
    }

    public final NavigatorState getState() {
        return this.state;
    }

    /** The state under its short name (ConfigurableLambda's transition branch reads its back stack, e). */
    public final NavigatorState b() {
        return this.state;
    }

    public void navigate(List list, NavigationOptions navOptions) {
        for (Object entry : list) {
            getState().push((BackStackEntry) entry);
        }
    }

    public void popBackStack(BackStackEntry popUpTo, boolean saveState) {
        getState().pop(popUpTo, saveState);
    }
}
