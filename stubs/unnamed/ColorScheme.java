// Stand-in for the UI toolkit: the colour scheme; q() is its primary colour.
package unnamed;

public final class ColorScheme {
    public final long primary;

    public ColorScheme(long primary) {
        this.primary = primary;
    }

    public long q() {
        return primary;
    }
}
