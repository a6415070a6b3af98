// Stand-in for the UI toolkit: a solid colour brush (the fill of a vector path).
package unnamed;

public final class SolidColor {
    public final long a;

    public SolidColor(long color) {
        this.a = color;
    }
}
