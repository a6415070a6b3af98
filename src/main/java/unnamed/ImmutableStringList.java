/*
 * Wraps a copied string array as a read-only list.
 */
package unnamed;

import java.util.AbstractList;

/** A list of strings that cannot be changed. */
public final class ImmutableStringList extends AbstractList<String> {
    private final String[] items;

    private ImmutableStringList(String[] items) {
        this.items = items;
    }

    public static ImmutableStringList of(String... items) {
        // Cloning keeps later writes to the caller's array out of the list; add and set throw
        // UnsupportedOperationException, as AbstractList defines them.
        return new ImmutableStringList(items.clone());
    }

    @Override
    public String get(int index) {
        return items[index];
    }

    @Override
    public int size() {
        return items.length;
    }
}
