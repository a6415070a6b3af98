/*
 * Holds an animation vector with a single float component. Indices other than 0 read as 0 and are
 * ignored on write. newVector and reset both give a zero value, and equality and hashing depend
 * only on that float.
 */
package unnamed;

public final class AnimationVector1D extends AnimationVector {

    public float value;

    public AnimationVector1D(float v) {
        this.value = v;
    }

    @Override
    public final float get(int index) {
        // Any index other than 0, negative ones included, returns 0 rather than throwing.
        return index == 0 ? this.value : 0.0F;
    }

    @Override
    public final int getSize() {
        return 1;
    }

    @Override
    public final AnimationVector newVector() {
        // Returns a fresh zero vector of the same type and does not copy the current value.
        return new AnimationVector1D(0.0F);

    }

    @Override
    public final void reset() {
        this.value = 0.0F;
    }

    @Override
    public final void set(float value, int index) {
        // Writes to any index other than 0 are silently dropped.
        if (index == 0) {
            this.value = value;
        }
    }

    @Override
    public final String toString() {
        return "AnimationVector1D: value = " + this.value;
    }

    @Override
    public final boolean equals(Object other) {
        boolean equal;
        if (other instanceof AnimationVector1D) {
            // Compares with float ==, so only another AnimationVector1D holding the same value
            // matches.
            if (((AnimationVector1D) other).value == this.value) {
                equal = true;
                return equal;
            }
        }

        equal = false;
        return equal;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.value);
    }
}
