// Stands in for the UI toolkit: a growable array (content holds size items).
package unnamed;

import java.util.Arrays;

public class ChildList {
    public Object[] content = new Object[16];
    public int size;

    public void add(Object item) {
        if (size == content.length) {
            content = Arrays.copyOf(content, size * 2);
        }
        content[size++] = item;
    }
}
