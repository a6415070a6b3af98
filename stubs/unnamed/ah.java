// Stand-in for the UI toolkit: the placeholder shimmer's highlight (kept, not drawn).
package unnamed;

public final class ah {
    public ah(Object animationSpec, int mask) {
    }
}
