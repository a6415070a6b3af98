// Stand-in for the UI toolkit: shapes: a(radius) a rounded rectangle, a the circle.
package unnamed;

public final class dm4 {
    public static final ft3 a = new ft3(0, true);

    public static ft3 a(float radiusDp) {
        return new ft3(radiusDp, false);
    }
}
