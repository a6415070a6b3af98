// Stand-in for the UI toolkit: the placement scope; d places a child at an offset (packed x, y).
package unnamed;

public class p04 {
    public static void d(q04 placeable, long offset, float zIndex) {
        placeable.placedAt = offset;
    }
}
