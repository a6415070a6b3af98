// Stands in for the Kotlin text helpers that the compiled code calls under the short name r95:
// J0, startsWith of a string with case kept (the call with its defaults).
package unnamed;

public final class r95 {
    private r95() {
    }

    public static boolean J0(String text, String prefix) {
        return kotlin.text.StringsKt.startsWith(text, prefix, false);
    }
}
