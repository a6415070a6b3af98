// Stands in for the UI toolkit: the screen density and font scale that turn sp into pixels.
package unnamed;

public class DisplayDensity {
    public final float density;
    public final float fontScale;

    public DisplayDensity(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    public float spToPx(float sp) {
        return sp * fontScale * density;
    }
}
