/*
 * Defaults that ignore every argument: both methods taking a SuspendContinuation return a new
 * VelocityValue wrapping ZERO, and both offset methods return OffsetValue.ZERO, so implementers
 * override only what they use.
 */
package unnamed;

public interface DurationProvider {
    default Object getDuration(long distance, SuspendContinuation continuation) {
        return new VelocityValue(VelocityValue.ZERO);
    }

    default Object getDurationRange(long mas, long mas1, SuspendContinuation continuation) {
        return new VelocityValue(VelocityValue.ZERO);
    }

    default long getOffset(int direction, long mas) {
        return OffsetValue.ZERO;
    }

    default long getScaled(int direction, long mas, long mas1) {
        return OffsetValue.ZERO;
    }
}
