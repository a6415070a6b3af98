// Stand-in for the UI toolkit: the composer. It keeps groups (by key and position) with their remembered values
// across compositions, and builds the tree of UiNode that Composition turns into Android views. ComposerImpl is its
// long name; ComposerBase and Composer are the types the callers pass it as.
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public class un0 implements ComposerImpl {
    /** Key of the group that holds one emitted node. */
    static final int NODE_GROUP_KEY = 125;

    /** One group of the composition: its key, remembered values, child groups and (for a node group) its node. */
    static final class Group {
        final int key;
        final ArrayList<Object> slots = new ArrayList<>();
        ArrayList<Group> children = new ArrayList<>();
        UiNode node;

        Group(int key) {
            this.key = key;
        }
    }

    /** A group being composed: where its old slots and children are read from and what this pass keeps. */
    static final class Frame {
        final Group group;
        final boolean inserting;
        int slotIndex;
        int childIndex;
        final ArrayList<Group> newChildren = new ArrayList<>();

        Frame(Group group, boolean inserting) {
            this.group = group;
            this.inserting = inserting;
        }
    }

    /** A node being filled: the children emitted into it during this pass. */
    static final class NodeFrame {
        final UiNode node;
        final ArrayList<UiNode> children = new ArrayList<>();

        NodeFrame(UiNode node) {
            this.node = node;
        }
    }

    /** The applier: the tree of nodes this composer writes into. */
    public final no a;
    /** True while the current group is new (its remembered values and node are being created). */
    public boolean L;
    /** Node reuse switch of the compiled layout code; kept as set. */
    public boolean x;

    public final Composition composition;
    public final Context context;

    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<NodeFrame> nodes = new ArrayList<>();
    private final ArrayList<Object[]> provided = new ArrayList<>();

    public un0(Composition composition, Context context) {
        this.composition = composition;
        this.context = context;
        this.a = new no(composition.rootNode);
    }

    // ---- one pass ----

    final void startRoot(Group root) {
        frames.clear();
        nodes.clear();
        provided.clear();
        frames.add(new Frame(root, false));
        nodes.add(new NodeFrame(composition.rootNode));
        L = false;
    }

    final void endRoot() {
        if (frames.size() != 1 || nodes.size() != 1) {
            throw new IllegalStateException("Unbalanced groups at the end of a composition: " + frames.size() + " groups, " + nodes.size() + " nodes open");
        }
        finishFrame(frames.remove(0));
        NodeFrame root = nodes.remove(0);
        root.node.children = root.children;
    }

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    // ---- groups ----

    /** Starts a replaceable group. */
    @Override
    public void a0(int key) {
        Frame parent = top();
        Group found = null;
        if (!parent.inserting) {
            List<Group> old = parent.group.children;
            for (int i = parent.childIndex; i < old.size(); i++) {
                if (old.get(i).key == key) {
                    found = old.get(i);
                    // Groups passed over are gone from this pass.
                    for (int j = parent.childIndex; j < i; j++) {
                        forget(old.get(j));
                    }
                    parent.childIndex = i + 1;
                    break;
                }
            }
        }
        Frame frame = found != null ? new Frame(found, false) : new Frame(new Group(key), true);
        parent.newChildren.add(frame.group);
        frames.add(frame);
        L = frame.inserting;
    }

    /** Starts a restartable group (a composable function's own group). */
    public ComposerBase b0(int key) {
        a0(key);
        return this;
    }

    /** Ends a restartable group; the returned scope's d may hold the call that composes it again. */
    public RecomposeScope w() {
        s(false);
        return new RecomposeScope();
    }

    /** Ends the current group; with isNode true it also closes the node that the group holds. */
    @Override
    public void s(boolean isNode) {
        if (isNode) {
            NodeFrame nodeFrame = nodes.remove(nodes.size() - 1);
            nodeFrame.node.children = nodeFrame.children;
        }
        if (frames.size() <= 1) {
            throw new IllegalStateException("end of a group that was never started");
        }
        finishFrame(frames.remove(frames.size() - 1));
        L = top().inserting;
    }

    private void finishFrame(Frame frame) {
        Group group = frame.group;
        if (!frame.inserting) {
            for (int i = frame.childIndex; i < group.children.size(); i++) {
                forget(group.children.get(i));
            }
            while (group.slots.size() > frame.slotIndex) {
                forgetValue(group.slots.remove(group.slots.size() - 1));
            }
        }
        group.children = frame.newChildren;
    }

    static void forgetAll(Group group) {
        forget(group);
        group.children = new ArrayList<>();
        group.slots.clear();
    }

    private static void forget(Group group) {
        for (Object value : group.slots) {
            forgetValue(value);
        }
        for (Group child : group.children) {
            forget(child);
        }
    }

    private static void forgetValue(Object value) {
        if (value instanceof RememberObserver) {
            ((RememberObserver) value).onForgotten();
        }
    }

    /** Whether the body of the current group may be skipped. This composer always composes everything again. */
    @Override
    public boolean B() {
        return false;
    }

    /** Skips the rest of the current group, keeping what it held. */
    @Override
    public void U() {
        Frame frame = top();
        if (!frame.inserting) {
            List<Group> old = frame.group.children;
            for (int i = frame.childIndex; i < old.size(); i++) {
                frame.newChildren.add(old.get(i));
            }
            frame.childIndex = old.size();
            frame.slotIndex = frame.group.slots.size();
        }
    }

    /** Turns node reuse back on after the node's properties are set (the compiled layout code's counterpart of x = false). */
    public void r() {
        x = true;
    }

    // ---- remembered values ----

    /** The value remembered at this position, or ComposerConstants.z when there is none yet. */
    @Override
    public Object E() {
        Frame frame = top();
        int index = frame.slotIndex++;
        if (!frame.inserting && index < frame.group.slots.size()) {
            return frame.group.slots.get(index);
        }
        return ComposerConstants.z;
    }

    /** Remembers a value at the position that E() just read. */
    @Override
    public void m0(Object value) {
        Frame frame = top();
        ArrayList<Object> slots = frame.group.slots;
        int index = frame.slotIndex - 1;
        if (index < 0) {
            index = 0;
            frame.slotIndex = 1;
        }
        while (slots.size() <= index) {
            slots.add(ComposerConstants.z);
        }
        Object old = slots.set(index, value);
        if (old != value) {
            forgetValue(old);
            if (value instanceof RememberObserver) {
                ((RememberObserver) value).onRemembered();
            }
        }
    }

    /** Whether value differs from the one held at this position last time; the new value is kept. */
    @Override
    public boolean e(Object value) {
        Object old = E();
        if (old != ComposerConstants.z && java.util.Objects.equals(old, value)) {
            return false;
        }
        m0(value);
        return true;
    }

    // ---- composition locals ----

    /** The current value of a composition local: the innermost provided one, else its default. */
    @Override
    public Object k(CompositionLocal local) {
        for (int i = provided.size() - 1; i >= 0; i--) {
            Object[] entry = provided.get(i);
            if (entry[0] == local) {
                return entry[1];
            }
        }
        return local.defaultValue(this);
    }

    /** Provides value for local until endProvide(). */
    public void startProvide(CompositionLocal local, Object value) {
        provided.add(new Object[]{local, value});
    }

    public void endProvide() {
        provided.remove(provided.size() - 1);
    }

    // ---- nodes ----

    /** Starts the group that holds one node (the node itself comes from l or o0). */
    public void d0() {
        a0(NODE_GROUP_KEY);
    }

    /** Creates the node of a new node group. */
    public void l(Object factory) {
        UiNode node = (UiNode) ((kotlin.jvm.functions.Function0<?>) factory).invoke();
        top().group.node = node;
        pushNode(node);
    }

    /** Takes the node that this node group made last time. */
    public void o0() {
        Group group = top().group;
        if (group.node == null) {
            group.node = new UiNode();
        }
        pushNode(group.node);
    }

    private void pushNode(UiNode node) {
        nodes.get(nodes.size() - 1).children.add(node);
        nodes.add(new NodeFrame(node));
    }

    /** The node being filled now. */
    public UiNode currentNode() {
        return nodes.get(nodes.size() - 1).node;
    }

    /** Emits one node with its own group: a0(key), the node, its policy and modifier; close with endNode(). */
    public UiNode startNode(int key, MeasurePolicy policy, ModifierBase modifier) {
        a0(key);
        d0();
        if (L) {
            l(ym0.b);
        } else {
            o0();
        }
        UiNode node = currentNode();
        node.reset();
        node.policy = policy;
        node.modifier = modifier == null ? EmptyModifier.u : modifier;
        return node;
    }

    /** Closes the node and the group opened by startNode. */
    public void endNode() {
        s(true);
        s(false);
    }
}
