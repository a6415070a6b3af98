package unnamed;

/** A continuation of the compiled code (Kotlin's Continuation). */
public interface ContinuationLike extends kotlin.coroutines.Continuation<Object> {
}
