// Stand-in for the UI toolkit: the layout node's constructor (b) and the setters of its measure policy (e),
// density (d), layout direction (f) and view configuration (g).
package unnamed;

import kotlin.Unit;

public final class ym0 {
    public static final qg2 b = UiNode::new;
    public static final nl0 d = (node, value) -> Unit.INSTANCE;
    public static final nl0 e = (node, value) -> {
        ((UiNode) node).policy = (MeasurePolicy) value;
        return Unit.INSTANCE;
    };
    public static final nl0 f = (node, value) -> Unit.INSTANCE;
    public static final nl0 g = (node, value) -> Unit.INSTANCE;
}
