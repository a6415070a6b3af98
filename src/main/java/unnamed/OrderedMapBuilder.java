package unnamed;

import java.util.ArrayList;

/** Keys kept in insertion order, each once; {@code size} is their count. Read-only once {@code isReadOnly} is set. */
public final class OrderedMapBuilder {
    final ArrayList keys = new ArrayList();
    public int size;
    public boolean isReadOnly;

    public void ensureMutable() {
        if (isReadOnly) {
            throw new UnsupportedOperationException();
        }
    }

    /** Adds the key at the end and returns its index; a key already held stays where it is and gives -(index + 1). */
    public int putIndex(Object key) {
        ensureMutable();
        int index = keys.indexOf(key);
        if (index >= 0) {
            return -index - 1;
        }
        keys.add(key);
        size = keys.size();
        return size - 1;
    }

    public int indexOf(Object key) {
        return keys.indexOf(key);
    }

    public boolean containsKey(Object key) {
        return keys.contains(key);
    }

    public void removeAt(int index) {
        ensureMutable();
        keys.remove(index);
        size = keys.size();
    }

    public void clear() {
        ensureMutable();
        keys.clear();
        size = 0;
    }

    public boolean isEmpty() {
        return size == 0;
    }
}
