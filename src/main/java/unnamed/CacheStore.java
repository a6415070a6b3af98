package unnamed;

/** The store that {@link CacheExpiryValidator} reads its clock from; {@code shared} is made on first use. */
public final class CacheStore {
    public static CacheStore shared;
    public final int kind;

    public CacheStore(int kind) {
        this.kind = kind;
    }
}
