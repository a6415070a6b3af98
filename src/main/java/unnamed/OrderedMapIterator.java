/*
 * Walks an OrderedMapBuilder's keys by position. It reads size on every call, so removals made
 * through it are seen. remove deletes the last returned key and steps the cursor back.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** Iterates an {@link OrderedMapBuilder} in order (kind 1: its keys); remove takes out the last key given. */
public final class OrderedMapIterator implements Iterator {
    public final OrderedMapBuilder map;
    public final int kind;
    private int index;
    private int lastIndex = -1;

    public OrderedMapIterator(OrderedMapBuilder map, int kind) {
        this.map = map;
        this.kind = kind;
    }

    @Override
    public boolean hasNext() {
        return index < map.size;
    }

    @Override
    public Object next() {
        if (index >= map.size) {
            throw new NoSuchElementException();
        }
        lastIndex = index;
        return map.keys.get(index++);
    }

    @Override
    public void remove() {
        if (lastIndex < 0) {
            throw new IllegalStateException();
        }
        map.removeAt(lastIndex);
        // Removal shifts later keys down one place, so the cursor returns to the removed slot.
        // With keys a, b, c and b just returned, index becomes 1, where c now sits.
        index = lastIndex;
        lastIndex = -1;
    }
}
