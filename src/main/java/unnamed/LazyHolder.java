package unnamed;

import kotlin.Lazy;

/** {@link LazyRef} as {@link Lazies#lazyOf} makes it (synchronized). */
public final class LazyHolder extends LazyRef {
    public LazyHolder(Lazy<Object> lazy) {
        super(lazy);
    }
}
