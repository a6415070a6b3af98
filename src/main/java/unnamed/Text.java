package unnamed;

/** String building helpers of the compiled Kotlin code. */
public final class Text {
    private Text() {
    }

    public static String appendIntAndChar(StringBuilder builder, int value, char last) {
        builder.append(value);
        builder.append(last);
        return builder.toString();
    }

    /** Refuses a call that the receiver has no function for. */
    public static void throwFor(Object receiver) {
        throw new UnsupportedOperationException("No function of " + receiver + " for this call");
    }
}
