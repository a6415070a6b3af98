// Stands in for the UI toolkit: the base of the animation vectors (AnimationVector1D is the one-value kind).
package unnamed;

public abstract class AnimationVector {
    public abstract float get(int index);

    public abstract int getSize();

    public abstract AnimationVector newVector();

    public abstract void reset();

    public abstract void set(float value, int index);
}
