// Stand-in for the UI toolkit: one command of a vector path (move, line, horizontal or vertical line, absolute or
// relative, or close), as the vector builders collect them.
package unnamed;

import android.graphics.Path;

public class PathNode {
    public enum Kind { MOVE_TO, LINE_TO, RELATIVE_LINE_TO, HORIZONTAL_TO, RELATIVE_HORIZONTAL_TO, VERTICAL_TO, RELATIVE_VERTICAL_TO, CLOSE }

    public final Kind kind;
    public final float x;
    public final float y;

    public PathNode(Kind kind, float x, float y) {
        this.kind = kind;
        this.x = x;
        this.y = y;
    }

    /** Adds the command to path; current holds the pen position (x, y) and the start of the subpath. */
    void addTo(Path path, float[] current) {
        switch (kind) {
            case MOVE_TO:
                current[0] = x;
                current[1] = y;
                current[2] = x;
                current[3] = y;
                path.moveTo(x, y);
                return;
            case LINE_TO:
                current[0] = x;
                current[1] = y;
                break;
            case RELATIVE_LINE_TO:
                current[0] += x;
                current[1] += y;
                break;
            case HORIZONTAL_TO:
                current[0] = x;
                break;
            case RELATIVE_HORIZONTAL_TO:
                current[0] += x;
                break;
            case VERTICAL_TO:
                current[1] = y;
                break;
            case RELATIVE_VERTICAL_TO:
                current[1] += y;
                break;
            default:
                path.close();
                current[0] = current[2];
                current[1] = current[3];
                return;
        }
        path.lineTo(current[0], current[1]);
    }
}
