// Stand-in for the UI toolkit: shapes: a(radius) a rounded rectangle, a the circle.
package unnamed;

public final class RoundedCornerShapes {
    public static final RoundedCornerShape a = new RoundedCornerShape(0, true);

    public static RoundedCornerShape a(float radiusDp) {
        return new RoundedCornerShape(radiusDp, false);
    }
}
