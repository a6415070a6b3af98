// Stand-in for the UI toolkit: button defaults: a, the button shape, and a(container, content), the colours.
package unnamed;

public final class n50 {
    public static final ft3 a = new ft3(20, false);

    public static m50 a(long containerColor, long contentColor, cn0 composer, int mask) {
        return new m50(containerColor, contentColor);
    }
}
