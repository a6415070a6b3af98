/*
 * A mutable set whose members and their order live in the keys of an OrderedMapBuilder, with each
 * set operation passed on to that builder.
 */
package unnamed;

import java.io.Serializable;
import java.util.Collection;
import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;

public final class OrderedMutableSet extends MutableSetBase implements Serializable {
    public final OrderedMapBuilder backingList;

    public OrderedMutableSet() {
        this.backingList = new OrderedMapBuilder();
    }

    @Override
    public final boolean add(Object element) {
        // A non-negative index from putIndex counts as a successful add.
        return this.backingList.putIndex(element) >= 0;
    }

    @Override
    public final boolean addAll(Collection elements) {
        Intrinsics.checkNotNullParameter(elements, "elements");
        // Bulk operations check mutability before handing the collection to the superclass
        // implementation.
        this.backingList.ensureMutable();
        return super.addAll(elements);
    }

    @Override
    public final void clear() {
        this.backingList.clear();
    }

    @Override
    public final boolean contains(Object element) {
        return this.backingList.containsKey(element);
    }

    @Override
    public final boolean isEmpty() {
        return this.backingList.isEmpty();
    }

    @Override
    public final Iterator iterator() {
        return new OrderedMapIterator(this.backingList, 1);
    }

    @Override
    public final boolean remove(Object element) {
        OrderedMapBuilder keysBuilder = this.backingList;
        keysBuilder.ensureMutable();
        // indexOf gives a negative index for a missing element; remove then returns false and
        // leaves the builder unchanged.
        int index = keysBuilder.indexOf(element);
        if (index >= 0) {
            keysBuilder.removeAt(index);
        } else {
            index = -1;
        }
        if (index >= 0) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean removeAll(Collection elements) {
        Intrinsics.checkNotNullParameter(elements, "elements");
        this.backingList.ensureMutable();
        return super.removeAll(elements);
    }

    @Override
    public final boolean retainAll(Collection elements) {
        Intrinsics.checkNotNullParameter(elements, "elements");
        this.backingList.ensureMutable();
        return super.retainAll(elements);
    }

    @Override
    public final int getSize() {
        // Size is read from the builder's size field, not counted.
        return this.backingList.size;
    }
}
