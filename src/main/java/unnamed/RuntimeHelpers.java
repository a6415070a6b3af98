package unnamed;

/** The same checks as {@link Intrinsics}, with the string concatenation of compiled Kotlin code. */
public class RuntimeHelpers extends Intrinsics {
    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    public static String stringPlus(String first, Object second) {
        return kotlin.jvm.internal.Intrinsics.stringPlus(first, second);
    }
}
