// Stand-in for the UI toolkit: composableLambda (the root content that MainActivity hands to ComposeActivity).
package unnamed;

public final class ComposeLambdas {
    private ComposeLambdas() {
    }

    public static hl0 composableLambda(int key, Object block, boolean tracked) {
        return new hl0(key, block, tracked);
    }
}
