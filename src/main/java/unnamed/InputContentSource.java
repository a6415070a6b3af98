package unnamed;

import android.content.ClipDescription;
import android.net.Uri;

/** Content that a keyboard inserts (an image, for example): where it is, what it is, and a link to it. */
public interface InputContentSource {
    Uri getContentUri();

    ClipDescription getDescription();

    Uri getLinkUri();

    void requestPermission();

    /** The platform object behind this one. */
    Object unwrap();
}
