package unnamed;

/** String helpers of the Kotlin runtime. */
public final class StringHelpers {
    private StringHelpers() {
    }

    public static String repeat(int count, String text) {
        return kotlin.text.StringsKt.repeat(text, count);
    }
}
