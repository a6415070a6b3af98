// Stand-in for the UI toolkit: the app theme's icon colour d.
package unnamed;

public final class ph0 {
    public static final long d = lh0.color(0xFFFFFFFF);
}
