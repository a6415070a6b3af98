package unnamed;

import java.util.Comparator;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

/** A message with extension fields; {@code extensions} holds them in ascending field number. */
public class n22 {
    private final TreeMap<p22, Object> values = new TreeMap<>(Comparator.comparingInt(p22::getNumber));
    public final Set<Map.Entry<p22, Object>> extensions = values.entrySet();

    public void setExtension(p22 descriptor, Object value) {
        values.put(descriptor, value);
    }
}
