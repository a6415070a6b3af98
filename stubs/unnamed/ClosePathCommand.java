// Stand-in for the UI toolkit: the path command "close" (c).
package unnamed;

public final class ClosePathCommand extends PathNode {
    public static final ClosePathCommand c = new ClosePathCommand();

    private ClosePathCommand() {
        super(Kind.CLOSE, 0, 0);
    }
}
