// Stands in for the UI toolkit: the transitions that a navigation host keeps per route.
package unnamed;

import java.util.LinkedHashMap;

public final class TransitionDefaults {
    public static final LinkedHashMap transitionMap = new LinkedHashMap();

    private TransitionDefaults() {
    }
}
