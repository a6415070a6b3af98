// Stands in for the UI toolkit: a 2D offset, its x and y floats packed into one long (x in the high 32 bits).
package unnamed;

public class OffsetValue {
    public static final long ZERO = 0L;

    public final long packedValue;

    public OffsetValue(long packedValue) {
        this.packedValue = packedValue;
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static float x(long packedValue) {
        return Float.intBitsToFloat((int) (packedValue >>> 32));
    }

    public static float y(long packedValue) {
        return Float.intBitsToFloat((int) packedValue);
    }
}
