package unnamed;

/** String concatenation of compiled Kotlin code. */
public final class StringHelper {
    private StringHelper() {
    }

    public static String concat(String first, Object second) {
        return first + second;
    }
}
