// Stand-in for the UI toolkit: the column's measure policy.
package unnamed;

public final class ColumnPolicyFactory {
    public static MeasurePolicy a(Arrangement arrangement, HorizontalAlignment alignment, ComposerBase composer) {
        return new LinearPolicy(true, arrangement, alignment.gravity());
    }
}
