package unnamed;

import kotlin.jvm.internal.Lambda;

/** A lazy list's key or content type that is the same value for every index. */
public final class KeyLambda extends Lambda<Object> implements UnaryFunction {
    public final Object value;
    public final int index;

    public KeyLambda(Object value, int index) {
        super(1);
        this.value = value;
        this.index = index;
    }

    @Override
    public final Object invoke(Object position) {
        return this.value;
    }
}
