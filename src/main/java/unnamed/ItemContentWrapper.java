package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/** A single item of a lazy list: content (scope, composer, changed) shown whatever the index. */
public final class ItemContentWrapper extends Lambda<Object> implements QuaternaryFunction {
    public final TernaryFunction content;
    public final int index;

    public ItemContentWrapper(TernaryFunction content, int index) {
        super(4);
        this.content = content;
        this.index = index;
    }

    @Override
    public final Object z(Object scope, Object position, Object composer, Object changed) {
        this.content.r(scope, composer, changed);
        return Unit.INSTANCE;
    }
}
