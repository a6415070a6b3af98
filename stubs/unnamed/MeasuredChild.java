// Stand-in for the UI toolkit: a measured child (placeable) of width u and height v, and where it was placed.
package unnamed;

public class MeasuredChild {
    public int u;
    public int v;
    public long placedAt;

    /** The measured width and height (Z, Y); the stand-in measures a child at its size, so they are u and v. */
    public int Z() {
        return u;
    }

    public int Y() {
        return v;
    }
}
