/*
 * Immutable value holding two longs, start and end, and one inclusive flag.
 */
package unnamed;

public final class Bounds {
    public final long end;
    public final boolean inclusive;
    public final long start;

    public Bounds(long start, long end, boolean inclusive) {
        this.start = start;
        this.end = end;
        this.inclusive = inclusive;
    }
}
