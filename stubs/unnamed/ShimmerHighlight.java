// Stand-in for the UI toolkit: the placeholder shimmer's highlight (kept, not drawn).
package unnamed;

public final class ShimmerHighlight {
    public ShimmerHighlight(Object animationSpec, int mask) {
    }
}
