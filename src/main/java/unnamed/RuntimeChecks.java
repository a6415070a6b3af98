package unnamed;

/** The same checks as {@link Intrinsics}, under another name. */
public class RuntimeChecks extends Intrinsics {
    public static void throwUninitialized(String propertyName) {
        throwUninitializedPropertyAccessException(propertyName);
    }
}
