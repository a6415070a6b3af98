// Stand-in for the UI toolkit: a solid colour brush (the fill of a vector path).
package unnamed;

public final class q55 {
    public final long a;

    public q55(long color) {
        this.a = color;
    }
}
