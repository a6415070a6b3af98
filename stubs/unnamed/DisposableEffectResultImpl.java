// Stands in for the UI toolkit: an effect result that undoes what its effect did; kind 7 unregisters the saveable
// state entry it holds.
package unnamed;

public final class DisposableEffectResultImpl implements DisposableEffectResult {
    public final Object captured;
    public final int kind;

    public DisposableEffectResultImpl(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        if (kind == 7) {
            ((RegistryEntry) captured).unregister();
        }
    }
}
