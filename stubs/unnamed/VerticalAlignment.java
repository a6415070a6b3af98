// Stand-in for the UI toolkit: a vertical alignment (of a row's children), as a bias from -1 (top) to 1 (bottom).
package unnamed;

import android.view.Gravity;

public final class VerticalAlignment {
    public final float bias;

    public VerticalAlignment(float bias) {
        this.bias = bias;
    }

    public int gravity() {
        return verticalGravity(bias);
    }

    static int verticalGravity(float bias) {
        return bias < 0 ? Gravity.TOP : bias > 0 ? Gravity.BOTTOM : Gravity.CENTER_VERTICAL;
    }
}
