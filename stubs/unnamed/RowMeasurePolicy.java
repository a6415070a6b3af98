// Stand-in for the UI toolkit: the row's measure policy.
package unnamed;

public final class RowMeasurePolicy {
    public static MeasurePolicy a(Arrangement arrangement, VerticalAlignment alignment, ComposerBase composer) {
        return new LinearPolicy(false, arrangement, alignment.gravity());
    }
}
