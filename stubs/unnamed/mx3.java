// Stand-in for the UI toolkit: the path command "close" (c).
package unnamed;

public final class mx3 extends PathNode {
    public static final mx3 c = new mx3();

    private mx3() {
        super(Kind.CLOSE, 0, 0);
    }
}
