// Stand-in for the UI toolkit: the path command "vertical line to y".
package unnamed;

public final class dy3 extends PathNode {
    public dy3(float y) {
        super(Kind.VERTICAL_TO, 0, y);
    }
}
