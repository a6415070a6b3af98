// Stands in for the UI toolkit: an effect result whose dispose does nothing (the argument is the compiled class's
// unused kind).
package unnamed;

public final class DisposableEffectNoOp implements DisposableEffectResult {
    public DisposableEffectNoOp(int kind) {
    }

    @Override
    public void dispose() {
    }
}
