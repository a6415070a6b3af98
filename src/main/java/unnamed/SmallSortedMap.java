package unnamed;

/** A map whose entries may be changed only while it is mutable. */
public class SmallSortedMap {
    public boolean isImmutable;

    public void checkMutable() {
        if (isImmutable) {
            throw new UnsupportedOperationException();
        }
    }
}
