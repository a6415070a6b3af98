// Stand-in for the UI toolkit: the path command "move to (x, y)".
package unnamed;

public final class MoveToCommand extends PathNode {
    public MoveToCommand(float x, float y) {
        super(Kind.MOVE_TO, x, y);
    }
}
