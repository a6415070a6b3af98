package unnamed;

/** The continuation of a suspending call (Kotlin's Continuation) under the compiled code's name. */
public interface SuspendContinuation extends kotlin.coroutines.Continuation<Object> {
}
