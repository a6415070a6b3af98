package unnamed;

import com.erasebackground.app.R;

/** The app's fonts, each a font resource. */
public enum AppFont {
    REGULAR(R.font.app_regular);

    public final int resId;

    AppFont(int resId) {
        this.resId = resId;
    }
}
