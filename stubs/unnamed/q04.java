// Stand-in for the UI toolkit: a measured child (placeable) of width u and height v, and where it was placed.
package unnamed;

public class q04 {
    public int u;
    public int v;
    public long placedAt;
}
