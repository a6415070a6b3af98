package unnamed;

/** String building helpers of the compiled Kotlin code. */
public final class StringBuilders {
    private StringBuilders() {
    }

    /** Appends the text and then the suffix, and returns the whole string. */
    public static String appendWrapped(StringBuilder builder, String text, String suffix) {
        builder.append(text);
        builder.append(suffix);
        return builder.toString();
    }
}
