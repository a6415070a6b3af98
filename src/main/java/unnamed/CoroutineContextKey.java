package unnamed;

/** The key of an element of a {@link CoroutineContext}. */
public interface CoroutineContextKey {
}
