// Stand-in for the UI toolkit: how an image is scaled into its bounds (content scale).
package unnamed;

import android.widget.ImageView;

public final class a72 {
    public static final a72 FIT = new a72(ImageView.ScaleType.FIT_CENTER);
    public static final a72 INSIDE = new a72(ImageView.ScaleType.CENTER_INSIDE);
    public static final a72 CROP = new a72(ImageView.ScaleType.CENTER_CROP);
    public static final a72 FILL = new a72(ImageView.ScaleType.FIT_XY);

    public final ImageView.ScaleType scaleType;

    public a72(ImageView.ScaleType scaleType) {
        this.scaleType = scaleType;
    }
}
