// Stands in for the UI toolkit: a 2D velocity in pixels per second, x and y floats packed into one long like OffsetValue.
package unnamed;

public class VelocityValue {
    public static final long ZERO = 0L;

    public final long packedValue;

    public VelocityValue(long packedValue) {
        this.packedValue = packedValue;
    }
}
