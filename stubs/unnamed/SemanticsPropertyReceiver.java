// Stands in for the UI toolkit: the semantics of a node that a semantics block sets: a value per key.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SemanticsPropertyReceiver {
    public final Map<SemanticsKeys.Key, Object> values = new LinkedHashMap<>();

    public void set(SemanticsKeys.Key key, Object value) {
        values.put(key, value);
    }

    public Object get(SemanticsKeys.Key key) {
        return values.get(key);
    }
}
