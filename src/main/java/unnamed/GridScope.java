package unnamed;

/** What a lazy grid's content adds its items through. */
public interface GridScope {
    /** count items; key, span and contentType (functions of the index) may be null. */
    void items(int count, UnaryFunction key, UnaryFunction span, UnaryFunction contentType, QuaternaryFunction itemContent);
}
