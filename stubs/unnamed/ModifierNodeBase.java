// Stands in for the UI toolkit: a node of a layout node's modifier chain. child leads from the chain's tail towards
// its head; kindSet comes from the node's kinds (0x400 focus target, 0x800 focus properties, 0x1000 focus events) and
// aggregateChildKindSet also holds the kinds of the nodes after it, towards the tail.
package unnamed;

public abstract class ModifierNodeBase {
    public final ModifierNodeBase node = this;
    public ModifierNodeBase child;
    public boolean isAttached;
    public final int kindSet;
    public int aggregateChildKindSet;
    public LayoutTreeNode layoutNode;

    protected ModifierNodeBase() {
        int kinds = 0;
        if (this instanceof FocusTarget) {
            kinds |= 0x400;
        }
        if (this instanceof FocusPropertiesApplier) {
            kinds |= 0x800;
        }
        if (this instanceof FocusEventListenerNode) {
            kinds |= 0x1000;
        }
        this.kindSet = kinds;
        this.aggregateChildKindSet = kinds;
    }
}
