package unnamed;

/** String and hash helpers of the compiled Kotlin code. */
public final class StringUtils {
    private StringUtils() {
    }

    /** One step of a data class hash: (hash + value) * multiplier. */
    public static int mixHash(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }

    public static String concat(String first, Object second) {
        return StringHelper.concat(first, second);
    }
}
