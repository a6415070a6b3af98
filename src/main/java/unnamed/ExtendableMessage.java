package unnamed;

import java.util.Comparator;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

/** A message with extension fields; {@code extensions} holds them in ascending field number. */
public class ExtendableMessage {
    private final TreeMap<ExtensionDescriptor, Object> values = new TreeMap<>(Comparator.comparingInt(ExtensionDescriptor::getNumber));
    public final Set<Map.Entry<ExtensionDescriptor, Object>> extensions = values.entrySet();

    public void setExtension(ExtensionDescriptor descriptor, Object value) {
        values.put(descriptor, value);
    }
}
