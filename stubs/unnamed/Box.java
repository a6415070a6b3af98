// Stand-in for the UI toolkit: the box: a (a box with only a modifier) and c (the box's measure policy).
package unnamed;

public final class Box {
    public static void a(ModifierBase modifier, ComposerBase composer, int changed) {
        ComposeBoxes.Box(modifier, composer, changed);
    }

    public static MeasurePolicy c(Alignment alignment, boolean propagateMinConstraints, ComposerBase composer) {
        return ComposeBoxes.rememberAlignment(alignment, propagateMinConstraints, composer);
    }
}
