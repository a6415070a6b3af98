// Stand-in for the UI toolkit: a modifier. u(other) chains two modifiers (this first); collect lists the single
// elements (size, padding, background, border, click, weight, alignment) that Composition applies to the views.
package unnamed;

import java.util.List;

public interface ModifierBase {
    default ModifierBase u(ModifierBase other) {
        if (other == null || other == EmptyModifier.u) {
            return this;
        }
        return new ModifierElement.Chain(this, other);
    }

    default void collect(List<ModifierBase> out) {
        out.add(this);
    }
}
