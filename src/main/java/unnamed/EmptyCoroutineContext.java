/*
 * Implements a coroutine context that contains no elements and so acts as the identity for
 * composition. fold returns the initial value without calling the operation, and plus returns the
 * other context unchanged. get always finds nothing, and removing any key returns this same
 * object.
 */
package unnamed;

import java.io.Serializable;
import kotlin.jvm.internal.Intrinsics;

/**
 * An empty coroutine context.
 */
public final class EmptyCoroutineContext implements CoroutineContext, Serializable {
    public static final EmptyCoroutineContext EMPTY = new EmptyCoroutineContext();

    @Override
    public final Object fold(Object initial, BinaryFunction operation) {
        return initial;
    }

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // Because this context is empty, the result of combining is exactly the argument.
        return context;
    }

    @Override
    public final CoroutineContextElement get(CoroutineContextKey key) {
        Intrinsics.checkNotNullParameter(key, "key");
        // Rejects a null key first, then returns null for every key.
        return null;
    }

    @Override
    public final CoroutineContext minusKey(CoroutineContextKey key) {
        Intrinsics.checkNotNullParameter(key, "key");
        return this;
    }

    @Override
    public final int hashCode() {
        // Returns a constant hash, since every empty context is interchangeable.
        return 0;
    }

    @Override
    public final String toString() {
        return "EmptyCoroutineContext";
    }
}
