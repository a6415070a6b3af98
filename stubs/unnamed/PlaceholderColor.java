// Stand-in for the UI toolkit: W, the placeholder shimmer's colour pick; it has no view of its own here.
package unnamed;

public final class PlaceholderColor {
    public static final PlaceholderColor W = new PlaceholderColor();
}
