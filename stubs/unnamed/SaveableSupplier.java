// Stands in for the UI toolkit: gives the value that a saveable state saves: the value in valueState, turned into
// its saved form by the saver in saverState (a one-argument function; with no saver the value is saved as it is).
package unnamed;

import kotlin.jvm.internal.Lambda;

public final class SaveableSupplier extends Lambda<Object> implements NoArgFunction {
    public final MutableState saverState;
    public final MutableState valueState;
    public final SaveableStateRegistry registry;

    public SaveableSupplier(MutableState saverState, MutableState valueState, SaveableStateRegistry registry) {
        super(0);
        this.saverState = saverState;
        this.valueState = valueState;
        this.registry = registry;
    }

    @Override
    public Object invoke() {
        Object saver = saverState.getValue();
        Object value = valueState.getValue();
        return saver == null ? value : ((kotlin.jvm.functions.Function1<Object, Object>) saver).invoke(value);
    }
}
