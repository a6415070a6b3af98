/*
 * Provides a shared one-argument lambda that rejects a null argument and otherwise does nothing,
 * returning Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NoOpLambda extends Lambda<Object> implements UnaryFunction {
    public static final NoOpLambda INSTANCE = new NoOpLambda();

    @Override
    public final Object invoke(Object it) {
        // The argument must be a non-null EventValue, so other types throw ClassCastException.
        Intrinsics.checkNotNullParameter((EventValue) it, "it");
        return Unit.INSTANCE;
    }

    public NoOpLambda() {
        super(1);
    }
}
