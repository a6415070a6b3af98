/*
 * Tracks one node's focus state and reacts to changes in it. clearFocusState either asks the
 * owner's focus owner to clear focus or, for parent and inactive states, invalidates focus event
 * listeners through notifyFocusChanged. collectFocusProperties and notifyFocusChanged share one
 * walk: first through the rest of the current node chain, then up each parent layout node starting
 * from its chain's tail. The walk skips any chain whose head aggregate kind set lacks the wanted
 * bits. Both require the node to be attached and throw IllegalStateException otherwise.
 */
package unnamed;

import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class FocusStateNode extends ModifierNodeBase implements FocusTarget, ModifierNodeInterface {
    public FocusStatus focusState;

    public FocusStateNode() {
        FocusStatus focusState;
        // New nodes start Inactive.
        focusState = FocusStatus.Inactive;
        this.focusState = focusState;
    }

    /**
     * Active and Captured both reach the focus owner's clearFocus(true, true). ActiveParent
     * notifies listeners and then drops to Inactive, Inactive only notifies, and any other state
     * does nothing.
     */
    public final void clearFocusState() {
        FocusStatus focusState;
        FocusStatus focusState2;
        FocusStatus focusState3;
        FocusStatus focusState4;
        FocusStatus focusState5;
        FocusStatus focusState6;
        FocusStatus focusState7;
        FocusStatus focusState8;
        focusState = this.focusState;
        focusState2 = FocusStatus.Active;
        if (focusState != focusState2) {
            focusState3 = this.focusState;
            focusState4 = FocusStatus.Captured;
            if (focusState3 != focusState4) {
                focusState5 = this.focusState;
                focusState6 = FocusStatus.ActiveParent;
                if (focusState5 == focusState6) {
                    notifyFocusChanged();
                    focusState7 = FocusStatus.Inactive;
                    this.focusState = focusState7;
                    return;
                } else {
                    focusState8 = this.focusState;
                    if (focusState8 == FocusStatus.Inactive) {
                        notifyFocusChanged();
                        return;
                    }
                    return;
                }
            }
        }
        DefaultFocusOwner focusOwner = (DefaultFocusOwner) NodeUtils.requireOwner(this).getFocusOwner();
        focusOwner.clearFocus(true, true);
    }

    public final FocusPropertiesCollector collectFocusProperties() {
        FocusPropertiesCollector collector = new FocusPropertiesCollector();
        LayoutTreeNode coordinator;
        ModifierNodeBase node2 = this.node;
        if (node2.isAttached) {
            ModifierNodeBase head = node2.child;
            coordinator = NodeUtils.requireLayoutNode(this);
            // Walks up the node chain and stops at the next node carrying the 0x400 kind bit.
            while (coordinator != null) {
                int aggregate = coordinator.nodes.head.aggregateChildKindSet;
                // 0xc00 is 0x400 | 0x800; a chain whose aggregate has neither bit is skipped
                // without visiting its nodes.
                if ((aggregate & 0xc00) != 0) {
                    while (head != null) {
                        int kindSet = head.kindSet;
                        if ((kindSet & 0xc00) != 0) {
                            // Reaching a node with 0x400 ends the walk, so only nodes met before
                            // it apply their properties, in walk order.
                            if ((kindSet & 0x400) != 0) {
                                return collector;
                            }
                            // A node marked with 0x800 alone must be a FocusPropertiesApplier;
                            // anything else fails the check.
                            if (!(head instanceof FocusPropertiesApplier)) {
                                throw new IllegalStateException("Check failed.".toString());
                            }
                            ((FocusPropertiesApplier) head).applyFocusProperties(collector);
                        }
                        head = head.child;
                    }
                }
                LayoutTreeNode parent = coordinator.getParent();
                ModifierChain nodes = null;
                if (parent != null) {
                    nodes = parent.nodes;
                }
                // Continuing from the parent's tail moves the walk into the next chain. With no
                // parent, coordinator becomes null and the loop ends, returning whatever was
                // collected.
                head = nodes == null ? null : nodes.tail;
                coordinator = parent;
            }
            return collector;
        }
        throw new IllegalStateException("Check failed.".toString());
    }

    public final void refreshFocusProperties() {
        FocusStatus focusState;
        focusState = this.focusState;
        // Only a focused node, Active or Captured, rechecks its properties.
        boolean z = focusState == FocusStatus.Active || focusState == FocusStatus.Captured;
        if (z) {
            ObjectHolder focusProperties2 = new ObjectHolder();
            // The visit is expected to store the properties into the holder; if it leaves the
            // holder empty, an uninitialized-property exception is thrown.
            NodeUtils.dispatch(this, new NodeVisitLambda(11, focusProperties2, this));
            Object focusProperties = focusProperties2.element;
            if (focusProperties == null) {
                Intrinsics.throwUninitializedPropertyAccessException("focusProperties");
                throw null;
            }
            // Focus is cleared when the collected properties no longer allow focusing.
            if (!((FocusPropertySet) focusProperties).canFocus()) {
                DefaultFocusOwner focusOwner = (DefaultFocusOwner) NodeUtils.requireOwner(this).getFocusOwner();
                focusOwner.clearFocus(true, true);
            }
        }
    }

    public final void notifyFocusChanged() {
        ModifierNodeBase node2 = this.node;
        if (node2.isAttached) {
            ModifierNodeBase head = node2.child;
            LayoutTreeNode layoutNode = NodeUtils.requireLayoutNode(this);
            // Invalidates every focus event node up the chain that is not itself a focus target.
            while (layoutNode != null) {
                int aggregate = layoutNode.nodes.head.aggregateChildKindSet;
                // 5120 is 0x1000 | 0x400, so the inner test keeps nodes with 0x1000 and drops
                // those that also carry 0x400.
                if ((aggregate & 5120) != 0) {
                    while (head != null) {
                        int kindSet = head.kindSet;
                        if ((kindSet & 5120) != 0 && (kindSet & 0x400) == 0) {
                            if (!(head instanceof FocusEventListenerNode)) {
                                throw new IllegalStateException("Check failed.".toString());
                            }
                            FocusOwnerApi owner = NodeUtils.requireOwner(this).getFocusOwner();
                            FocusEventListenerNode eventNode = (FocusEventListenerNode) head;
                            FocusInvalidator invalidationManager = ((DefaultFocusOwner) owner).invalidationManager;
                            // Each matching listener goes into the invalidation manager's backing
                            // set. The walk goes on through every ancestor chain rather than
                            // stopping at the first match.
                            invalidationManager.invalidateNodes((Set) invalidationManager.backingSet, eventNode);
                        }
                        head = head.child;
                    }
                }
                LayoutTreeNode parent = layoutNode.getParent();
                ModifierChain next = null;
                if (parent != null) {
                    next = parent.nodes;
                }
                head = next == null ? null : next.tail;
                layoutNode = parent;
            }
        } else {
            throw new IllegalStateException("Check failed.".toString());
        }
    }
}
