// Stands in for the UI toolkit: the registry of the values that a screen saves with its state. Only values that a
// Bundle can hold can be saved (null, Serializable, Parcelable, text), and a state object when its value can.
package unnamed;

import android.os.Parcelable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class SaveableStateRegistry {
    public final Map<String, List<NoArgFunction>> providers = new LinkedHashMap<>();

    /** Registers the provider of the value saved under key. */
    public RegistryEntry a(String key, NoArgFunction provider) {
        providers.computeIfAbsent(key, k -> new ArrayList<>()).add(provider);
        return new RegistryEntry(this, key, provider);
    }

    /** Whether the value can be saved. */
    public boolean b(Object value) {
        if (value instanceof SnapshotState) {
            SnapshotMutationPolicy policy = ((SnapshotState) value).policy;
            if (policy != NeverEqualPolicyHolder.INSTANCE && policy != StructuralEqualityHolder.INSTANCE && policy != ReferentialEqualityHolder.INSTANCE) {
                return false;
            }
            return b(((SnapshotState) value).getValue());
        }
        return value == null || value instanceof Serializable || value instanceof Parcelable || value instanceof CharSequence;
    }

    void remove(RegistryEntry entry) {
        List<NoArgFunction> list = providers.get(entry.key);
        if (list != null) {
            list.remove(entry.provider);
            if (list.isEmpty()) {
                providers.remove(entry.key);
            }
        }
    }
}
