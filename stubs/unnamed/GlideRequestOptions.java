/*
 * Stands in for the image-loading library's request options (Glide's BaseRequestOptions), which is
 * not served: only the placeholder and error images that ReferenceAdapter ids 18 to 21 set.
 */
package unnamed;

import android.graphics.drawable.Drawable;

public class GlideRequestOptions {
    public int placeholderId;
    public Drawable placeholderDrawable;
    public int errorId;
    public Drawable errorDrawable;

    public GlideRequestOptions placeholder(int resourceId) {
        this.placeholderId = resourceId;
        this.placeholderDrawable = null;
        return this;
    }

    public GlideRequestOptions placeholder(Drawable drawable) {
        this.placeholderDrawable = drawable;
        this.placeholderId = 0;
        return this;
    }

    public GlideRequestOptions error(int resourceId) {
        this.errorId = resourceId;
        this.errorDrawable = null;
        return this;
    }

    public GlideRequestOptions error(Drawable drawable) {
        this.errorDrawable = drawable;
        this.errorId = 0;
        return this;
    }
}
