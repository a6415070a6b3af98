// Stand-in for the UI toolkit: the path command "line by (dx, dy)".
package unnamed;

public final class RelativeLineTo extends PathNode {
    public RelativeLineTo(float dx, float dy) {
        super(Kind.RELATIVE_LINE_TO, dx, dy);
    }
}
