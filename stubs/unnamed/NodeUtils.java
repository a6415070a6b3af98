// Stands in for the UI toolkit: finds a modifier node's layout node and owner, and runs node work.
package unnamed;

public final class NodeUtils {
    /** The window that a layout tree is shown in. */
    public interface Owner {
        FocusOwnerApi getFocusOwner();
    }

    private NodeUtils() {
    }

    public static LayoutTreeNode requireLayoutNode(ModifierNodeBase node) {
        if (node.layoutNode == null) {
            throw new IllegalStateException("The node is not attached to a layout node");
        }
        return node.layoutNode;
    }

    public static Owner requireOwner(ModifierNodeBase node) {
        Owner owner = requireLayoutNode(node).owner;
        if (owner == null) {
            throw new IllegalStateException("The layout node is not attached to an owner");
        }
        return owner;
    }

    /** Runs the block for the node at once. */
    public static void dispatch(ModifierNodeBase node, NoArgFunction block) {
        block.invoke();
    }
}
