// Stand-in for the UI toolkit: the vector image builder: its name, size (dp) and viewport; c adds a filled path;
// d builds the ImageVector.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ld2 {
    final String name;
    final float width;
    final float height;
    final float viewportWidth;
    final float viewportHeight;
    final List<Object[]> paths = new ArrayList<>();

    /** tint, blend mode, auto mirror and the default-argument mask are kept by the compiled signature only. */
    public ld2(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror, int mask) {
        this.name = name;
        this.width = width;
        this.height = height;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
    }

    public static void c(ld2 builder, List nodes, SolidColor fill) {
        builder.paths.add(new Object[]{new ArrayList<Object>(nodes), fill});
    }

    public ImageVector d() {
        return new ImageVector(name, width, height, viewportWidth, viewportHeight, new ArrayList<>(paths));
    }
}
