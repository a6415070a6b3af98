// Stand-in for the UI toolkit: the path builder; a holds the commands added so far.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class PathBuilder {
    public final List a = new ArrayList<>();

    /** The int is the compiled code's default-argument mask. */
    public PathBuilder(int mask) {
    }

    @SuppressWarnings("unchecked")
    private void add(PathNode node) {
        a.add(node);
    }

    public void g(float x, float y) {
        add(new MoveToCommand(x, y));
    }

    public void e(float x, float y) {
        add(new LineToCommand(x, y));
    }

    public void f(float dx, float dy) {
        add(new RelativeLineTo(dx, dy));
    }

    public void c(float x) {
        add(new PathNode(PathNode.Kind.HORIZONTAL_TO, x, 0));
    }

    public void d(float dx) {
        add(new PathNode(PathNode.Kind.RELATIVE_HORIZONTAL_TO, dx, 0));
    }

    public void i(float dy) {
        add(new PathNode(PathNode.Kind.RELATIVE_VERTICAL_TO, 0, dy));
    }

    public void b() {
        add(ClosePathCommand.c);
    }
}
