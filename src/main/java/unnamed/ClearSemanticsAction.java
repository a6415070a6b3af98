package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ClearSemanticsAction extends Lambda<Object> implements UnaryFunction {
    /**
     * Holds no state, so one shared instance serves every caller.
     */
    public static final ClearSemanticsAction INSTANCE = new ClearSemanticsAction();

    // Clears the semantics and sets nothing in their place.
    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }

    public ClearSemanticsAction() {
        super(1);
    }
}
