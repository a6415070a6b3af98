// Stand-in for the UI toolkit: how an image is scaled into its bounds (content scale).
package unnamed;

import android.widget.ImageView;

public final class ContentScale {
    public static final ContentScale FIT = new ContentScale(ImageView.ScaleType.FIT_CENTER);
    public static final ContentScale INSIDE = new ContentScale(ImageView.ScaleType.CENTER_INSIDE);
    public static final ContentScale CROP = new ContentScale(ImageView.ScaleType.CENTER_CROP);
    public static final ContentScale FILL = new ContentScale(ImageView.ScaleType.FIT_XY);

    public final ImageView.ScaleType scaleType;

    public ContentScale(ImageView.ScaleType scaleType) {
        this.scaleType = scaleType;
    }
}
