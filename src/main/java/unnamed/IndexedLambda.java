package unnamed;

/** A lambda of the compiled code, chosen by its index. */
public final class IndexedLambda {
    public final int index;

    public IndexedLambda(int index) {
        this.index = index;
    }
}
