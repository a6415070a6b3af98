// Stand-in for the UI toolkit: the placeholder colour a of loading skeletons.
package unnamed;

public final class m9 {
    public static final long a = lh0.color(0xFFE0E0E0);
}
