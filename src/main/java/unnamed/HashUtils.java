package unnamed;

/** The hash step of the compiled Kotlin data classes. */
public final class HashUtils {
    private HashUtils() {
    }

    /** One step of a data class hash: (hash + value) * multiplier. */
    public static int mixHash(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }
}
