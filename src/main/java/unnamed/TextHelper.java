package unnamed;

/** String concatenation of compiled code ({@link StringHelper} under another name). */
public final class TextHelper {
    private TextHelper() {
    }

    public static String concat(String first, Object second) {
        return StringHelper.concat(first, second);
    }
}
