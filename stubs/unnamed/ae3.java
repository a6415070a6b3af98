// Stand-in for the UI toolkit: a modifier. u(other) chains two modifiers (this first); collect lists the single
// elements (size, padding, background, border, click, weight, alignment) that Composition applies to the views.
package unnamed;

import java.util.List;

public interface ae3 {
    default ae3 u(ae3 other) {
        if (other == null || other == xd3.u) {
            return this;
        }
        return new ModifierElement.Chain(this, other);
    }

    default void collect(List<ae3> out) {
        out.add(this);
    }
}
