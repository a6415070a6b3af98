// Stands in for the UI toolkit: the decay that a fling slows down by (friction per second, the velocity shrinking by
// e^(-friction * t)).
package unnamed;

public class ExponentialDecay {
    public final float friction;

    public ExponentialDecay(float friction) {
        this.friction = friction;
    }
}
