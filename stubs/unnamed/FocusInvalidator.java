// Stands in for the UI toolkit: collects the focus event nodes whose focus state must be sent again.
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public class FocusInvalidator {
    public final Set<Object> backingSet = new LinkedHashSet<>();

    public void invalidateNodes(Set set, FocusEventListenerNode node) {
        set.add(node);
    }
}
