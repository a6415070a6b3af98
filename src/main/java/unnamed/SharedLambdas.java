package unnamed;

/** Lambdas shared by several callers, each made once. */
public final class SharedLambdas {
    private SharedLambdas() {
    }

    /** The exception factory of a type that has none: it makes nothing. */
    public static final UnaryFunction NO_FACTORY = exception -> null;

    /** The content type of a lazy list's items that give none: null for every item. */
    public static final UnaryFunction NO_TYPE = item -> null;
}
