// Stand-in for the UI toolkit: the path command "move to (x, y)".
package unnamed;

public final class qx3 extends PathNode {
    public qx3(float x, float y) {
        super(Kind.MOVE_TO, x, y);
    }
}
