// Stand-in for the UI toolkit: the path command "vertical line to y".
package unnamed;

public final class VerticalTo extends PathNode {
    public VerticalTo(float y) {
        super(Kind.VERTICAL_TO, 0, y);
    }
}
