// Stands in for the UI toolkit: an animatable float value, kept between lowerBound and upperBound (null: no bound).
package unnamed;

public class ValueAnimation {
    public final AnimatableHolder internalState;
    public final Float lowerBound;
    public final Float upperBound;

    public ValueAnimation(float initialValue, Float lowerBound, Float upperBound) {
        this.internalState = new AnimatableHolder(initialValue, new AnimationVector1D(0.0f));
        this.lowerBound = lowerBound;
        this.upperBound = upperBound;
    }

    public Object getValue() {
        return internalState.valueState.getValue();
    }

    /** The value moved inside the bounds of the animation. */
    public static Object clamp(ValueAnimation animation, Object value) {
        float clamped = ((Number) value).floatValue();
        if (animation.lowerBound != null) {
            clamped = Math.max(clamped, animation.lowerBound);
        }
        if (animation.upperBound != null) {
            clamped = Math.min(clamped, animation.upperBound);
        }
        return clamped == ((Number) value).floatValue() ? value : Float.valueOf(clamped);
    }
}
