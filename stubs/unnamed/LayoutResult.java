// Stands in for the UI toolkit: the laid-out text of a text node (the Android Layout of its view).
package unnamed;

import android.text.Layout;

public final class LayoutResult {
    public final Layout layout;

    public LayoutResult(Layout layout) {
        this.layout = layout;
    }

    /** The character offset at a position in the text (x and y packed as in OffsetValue). */
    public int getOffsetForPosition(long position) {
        int line = layout.getLineForVertical((int) OffsetValue.y(position));
        return layout.getOffsetForHorizontal(line, OffsetValue.x(position));
    }
}
