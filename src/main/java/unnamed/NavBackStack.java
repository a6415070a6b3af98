/*
 * Holds back-stack entries in an ArrayList, with the bottom entry first. size is a public field
 * that each mutating method rewrites from the list after every change.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

/** The entries of a back stack, bottom first; size is kept in step with them. */
public final class NavBackStack implements Iterable {
    private final ArrayList elements = new ArrayList();
    /**
     * Only addLast and removeLast update this field; the list is not changed anywhere else.
     */
    public int size;

    public boolean isEmpty() {
        return this.size == 0;
    }

    public void addLast(Object element) {
        this.elements.add(element);
        this.size = this.elements.size();
    }

    public Object removeLast() {
        // On an empty stack this asks for index -1, and ArrayList throws
        // IndexOutOfBoundsException.
        Object element = this.elements.remove(this.elements.size() - 1);
        this.size = this.elements.size();
        return element;
    }

    public Object get(int index) {
        return this.elements.get(index);
    }

    public Object lastOrNull() {
        // The stored size is used here, so an empty stack returns null instead of throwing.
        return this.size == 0 ? null : this.elements.get(this.size - 1);
    }

    public int indexOf(Object element) {
        return this.elements.indexOf(element);
    }

    @Override
    public Iterator iterator() {
        return this.elements.iterator();
    }
}
