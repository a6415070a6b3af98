// Stand-in for the UI toolkit: the path command "line to (x, y)".
package unnamed;

public final class px3 extends PathNode {
    public px3(float x, float y) {
        super(Kind.LINE_TO, x, y);
    }
}
