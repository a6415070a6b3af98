package unnamed;

/** A coroutine context of the compiled code: a set of elements, each under its key. */
public interface CoroutineContext {
    /** Folds the elements into initial, one by one, with operation(accumulated, element). */
    Object fold(Object initial, BinaryFunction operation);

    CoroutineContext plus(CoroutineContext context);

    /** The element under the key, or null. */
    CoroutineContextElement get(CoroutineContextKey key);

    CoroutineContext minusKey(CoroutineContextKey key);
}
