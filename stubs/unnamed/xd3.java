// Stand-in for the UI toolkit: the empty modifier that chains start from (u).
package unnamed;

import java.util.List;

public final class xd3 implements UiModifier {
    public static final xd3 u = new xd3();

    private xd3() {
    }

    @Override
    public ae3 u(ae3 other) {
        return other == null ? this : other;
    }

    @Override
    public void collect(List<ae3> out) {
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
