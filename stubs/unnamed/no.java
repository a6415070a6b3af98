// Stand-in for the UI toolkit: the applier, holding the root of the node tree that a composition writes into.
package unnamed;

public final class no {
    public final UiNode root;

    public no(UiNode root) {
        this.root = root;
    }
}
