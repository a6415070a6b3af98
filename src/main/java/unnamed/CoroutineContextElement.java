package unnamed;

/** One element of a {@link CoroutineContext}: a context of itself alone. */
public interface CoroutineContextElement extends CoroutineContext {
}
