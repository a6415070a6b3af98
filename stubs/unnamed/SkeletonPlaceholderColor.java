// Stand-in for the UI toolkit: the placeholder colour a of loading skeletons.
package unnamed;

public final class SkeletonPlaceholderColor {
    public static final long a = ColorValue.color(0xFFE0E0E0);
}
