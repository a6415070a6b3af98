/*
 * A shared two-argument function that sets an AnimatedFloat's value and flags the change.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FloatPropertySetter extends Lambda<Object> implements BinaryFunction {
    public static final FloatPropertySetter INSTANCE = new FloatPropertySetter();

    @Override
    public final Object invoke(Object p1, Object p2) {
        AnimatedFloat res = (AnimatedFloat) p1;
        float fl = ((Number) p2).floatValue();
        Intrinsics.checkNotNullParameter(res, "$this$set");
        // Equal values are skipped, with no dirty flag or notification; NaN never equals itself,
        // so assigning NaN always notifies.
        if (res.value != fl) {
            res.value = fl;
            res.dirty = true;
            res.notifyChanged();
        }
        return Unit.INSTANCE;
    }

    public FloatPropertySetter() {
        super(2);
    }
}
