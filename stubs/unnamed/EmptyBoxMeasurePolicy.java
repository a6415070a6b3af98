// Stand-in for the UI toolkit: the policy of a box without content.
package unnamed;

public final class EmptyBoxMeasurePolicy implements MeasurePolicy {
    public static final EmptyBoxMeasurePolicy a = new EmptyBoxMeasurePolicy();
}
