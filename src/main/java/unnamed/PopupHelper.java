/*
 * Shows a PopupWindow as a drop-down at an anchor view with offsets and gravity.
 */
package unnamed;

import android.view.View;
import android.widget.PopupWindow;

public abstract class PopupHelper {
    public static void showDropDown(PopupWindow popupWindow, View anchorView, int xOff, int yOff, int gravity) {
        popupWindow.showAsDropDown(anchorView, xOff, yOff, gravity);
    }
}
