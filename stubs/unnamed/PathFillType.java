// Stand-in for the UI toolkit: a, the default fill type of vector paths (non-zero).
package unnamed;

public final class PathFillType {
    public static final int a = 0;
}
