// Stand-in for the UI toolkit: a horizontal alignment (of a column's children), as a bias from -1 (start) to 1 (end).
package unnamed;

import android.view.Gravity;

public final class HorizontalAlignment {
    public final float bias;

    public HorizontalAlignment(float bias) {
        this.bias = bias;
    }

    public int gravity() {
        return horizontalGravity(bias);
    }

    static int horizontalGravity(float bias) {
        return bias < 0 ? Gravity.START : bias > 0 ? Gravity.END : Gravity.CENTER_HORIZONTAL;
    }
}
