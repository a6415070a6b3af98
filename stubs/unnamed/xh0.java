// Stand-in for the UI toolkit: the colour scheme; q() is its primary colour.
package unnamed;

public final class xh0 {
    public final long primary;

    public xh0(long primary) {
        this.primary = primary;
    }

    public long q() {
        return primary;
    }
}
