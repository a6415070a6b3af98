// Stand-in for the UI toolkit: the placement scope; d places a child at an offset (packed x, y).
package unnamed;

public class PlacementScope {
    public static void d(MeasuredChild placeable, long offset, float zIndex) {
        placeable.placedAt = offset;
    }
}
