// Stands in for the UI toolkit: the block run for a node; kind 11 stores the focus target's collected focus
// properties in the holder.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class NodeVisitLambda extends Lambda<Object> implements NoArgFunction {
    public final int kind;
    public final ObjectHolder holder;
    public final FocusStateNode node;

    public NodeVisitLambda(int kind, ObjectHolder holder, FocusStateNode node) {
        super(0);
        this.kind = kind;
        this.holder = holder;
        this.node = node;
    }

    @Override
    public Object invoke() {
        if (kind == 11) {
            holder.element = node.collectFocusProperties();
        }
        return Unit.INSTANCE;
    }
}
