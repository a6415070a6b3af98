package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/** The content of an animated destination made without one: it shows nothing. */
public final class EmptyTransition extends Lambda<Object> implements QuaternaryFunction {
    public static final EmptyTransition INSTANCE = new EmptyTransition();

    private EmptyTransition() {
        super(4);
    }

    @Override
    public final Object z(Object scope, Object entry, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
