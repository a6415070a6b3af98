// Stand-in for the UI toolkit: a text alignment: 1 left, 2 right, 3 center, 4 justify, 5 start, 6 end.
package unnamed;

import android.view.Gravity;

public final class TextAlign {
    public final int a;

    public TextAlign(int value) {
        this.a = value;
    }

    public int gravity() {
        switch (a) {
            case 1:
                return Gravity.LEFT;
            case 2:
                return Gravity.RIGHT;
            case 3:
                return Gravity.CENTER_HORIZONTAL;
            case 6:
                return Gravity.END;
            default:
                return Gravity.START;
        }
    }
}
