package unnamed;

import kotlin.Lazy;

/** A served Kotlin lazy value under the name the Java files use. */
public class LazyRef implements Lazy<Object> {
    public final Lazy<Object> lazy;

    public LazyRef(Lazy<Object> lazy) {
        this.lazy = lazy;
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
