package unnamed;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

/** Kotlin's lazy() for the Java files. */
public final class Lazies {
    private Lazies() {
    }

    /** mode counts from 1: 1 synchronized, 2 publication, 3 none. */
    public static LazyRef lazyWithMode(int mode, Function0<Object> initializer) {
        return new LazyRef(LazyKt.lazy(LazyThreadSafetyMode.values()[mode - 1], initializer));
    }

    public static LazyHolder lazyOf(Function0<Object> initializer) {
        return new LazyHolder(LazyKt.lazy(initializer));
    }
}
