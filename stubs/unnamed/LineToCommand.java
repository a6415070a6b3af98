// Stand-in for the UI toolkit: the path command "line to (x, y)".
package unnamed;

public final class LineToCommand extends PathNode {
    public LineToCommand(float x, float y) {
        super(Kind.LINE_TO, x, y);
    }
}
