// Stands in for the Kotlin text helpers that the compiled code calls as StringStartsWith:
// J0, startsWith of a string with case kept (the call with its defaults).
package unnamed;

public final class StringStartsWith {
    private StringStartsWith() {
    }

    public static boolean J0(String text, String prefix) {
        return kotlin.text.StringsKt.startsWith(text, prefix, false);
    }
}
