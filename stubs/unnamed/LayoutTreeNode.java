// Stands in for the UI toolkit: a layout node with its parent, its window's owner and its modifier chain.
package unnamed;

public class LayoutTreeNode {
    public final ModifierChain nodes = new ModifierChain();
    public final NodeUtils.Owner owner;
    private final LayoutTreeNode parent;

    public LayoutTreeNode(LayoutTreeNode parent, NodeUtils.Owner owner) {
        this.parent = parent;
        this.owner = owner;
    }

    public LayoutTreeNode getParent() {
        return parent;
    }

    /** Attaches the node at the tail of the chain. */
    public void addNode(ModifierNodeBase node) {
        node.child = nodes.tail;
        node.layoutNode = this;
        node.isAttached = true;
        for (ModifierNodeBase before = nodes.tail; before != null; before = before.child) {
            before.aggregateChildKindSet |= node.kindSet;
        }
        if (nodes.head == null) {
            nodes.head = node;
        }
        nodes.tail = node;
    }
}
