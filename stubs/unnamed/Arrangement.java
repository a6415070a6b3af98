// Stand-in for the UI toolkit: an arrangement of a row's or column's children along its main axis: the gap between
// them in dp, and where they gather (-1 start/top, 0 center, 1 end/bottom).
package unnamed;

public class Arrangement {
    public final float spacing;
    public final float bias;

    public Arrangement(float spacing, float bias) {
        this.spacing = spacing;
        this.bias = bias;
    }
}
