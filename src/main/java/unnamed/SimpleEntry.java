/*
 * Map entry with a Comparable key and a replaceable value, tied to a SmallSortedMap. Entries order
 * by key through compareTo; equals matches any Map.Entry with equal key and value, and hashCode is
 * key hash XOR value hash, as the Map.Entry contract requires. setValue calls checkMutable on the
 * owning map before the value changes.
 */
package unnamed;

import java.util.Map;

public final class SimpleEntry implements Map.Entry, Comparable<SimpleEntry> {
    final SmallSortedMap outer;
    private final Comparable<Object> key;
    private Object value;

    public SimpleEntry(SmallSortedMap map, Map.Entry entry) {
        // The key must be Comparable; otherwise this cast throws ClassCastException.
        this(map, (Comparable) entry.getKey(), entry.getValue());
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof Map.Entry)) {
            return false;
        }
        Map.Entry entry = (Map.Entry) o;
        if (equals(this.key, entry.getKey()) && equals(this.value, entry.getValue())) {
            return true;
        }
        return false;
    }

    @Override
    public Object setValue(Object value) {
        this.outer.checkMutable();
        Object oldValue = this.value;
        this.value = value;
        return oldValue;
    }

    public SimpleEntry(SmallSortedMap map, Comparable key, Object value) {
        this.outer = map;
        this.key = key;
        this.value = value;
    }

    public int compareTo(SimpleEntry other) {
        // A null key in this entry throws NullPointerException here, although equals and hashCode
        // accept null.
        return getKey().compareTo(other.getKey());
    }

    @Override
    public Comparable<Object> getKey() {
        return this.key;
    }

    private boolean equals(Object first, Object second) {
        if (first == null) {
            return second == null;
        }
        return first.equals(second);
    }

    @Override
    public Object getValue() {
        return this.value;
    }

    @Override
    public int hashCode() {
        int keyHash;
        Comparable<Object> key = this.key;
        int valueHash = 0;
        if (key == null) {
            keyHash = 0;
        } else {
            keyHash = key.hashCode();
        }
        Object value = this.value;
        if (value != null) {
            valueHash = value.hashCode();
        }
        // Example: key hash 6 and value hash 3 give 5; a null key or value counts as 0.
        return keyHash ^ valueHash;
    }

    @Override
    public String toString() {
        return this.key + "=" + this.value;
    }
}
