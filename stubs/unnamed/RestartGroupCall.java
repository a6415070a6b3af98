// Stand-in for the UI toolkit: the call that composes a restartable group again (variant 1: ComposeBoxes.Box with
// the modifier).
package unnamed;

import kotlin.Unit;

public final class RestartGroupCall implements BinaryFunction {
    public final int changed;
    public final int variant;
    public final Object argument;

    public RestartGroupCall(int changed, int variant, Object argument) {
        this.changed = changed;
        this.variant = variant;
        this.argument = argument;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        ComposeBoxes.Box((ModifierBase) argument, (ComposerBase) composer, ComposeFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
