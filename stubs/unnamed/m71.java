// Stand-in for the UI toolkit: screen density (pixels per dp) and font scale.
package unnamed;

public final class m71 {
    public final float density;
    public final float fontScale;

    public m71(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    public int toPx(float dp) {
        return Math.round(dp * density);
    }
}
