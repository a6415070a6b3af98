// Stand-in for the UI toolkit: a shape: a rectangle with rounded corners (radius in dp) or a circle.
package unnamed;

public class RoundedCornerShape {
    public final float cornerDp;
    public final boolean circle;

    public RoundedCornerShape(float cornerDp, boolean circle) {
        this.cornerDp = cornerDp;
        this.circle = circle;
    }
}
