package unnamed;

import java.util.AbstractSet;

/** Base of the mutable sets: the size comes from {@link #getSize()}. */
public abstract class MutableSetBase extends AbstractSet {
    public abstract int getSize();

    @Override
    public final int size() {
        return getSize();
    }
}
