// Stand-in for the UI toolkit: the empty modifier that chains start from (u).
package unnamed;

import java.util.List;

public final class EmptyModifier implements UiModifier {
    public static final EmptyModifier u = new EmptyModifier();

    private EmptyModifier() {
    }

    @Override
    public ModifierBase u(ModifierBase other) {
        return other == null ? this : other;
    }

    @Override
    public void collect(List<ModifierBase> out) {
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
