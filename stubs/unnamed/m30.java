// Stand-in for the UI toolkit: the box: a (a box with only a modifier) and c (the box's measure policy).
package unnamed;

public final class m30 {
    public static void a(ae3 modifier, cn0 composer, int changed) {
        ComposeBoxes.Box(modifier, composer, changed);
    }

    public static c93 c(ma alignment, boolean propagateMinConstraints, cn0 composer) {
        return ComposeBoxes.rememberAlignment(alignment, propagateMinConstraints, composer);
    }
}
