package unnamed;

import android.content.ClipDescription;
import android.net.Uri;
import android.view.inputmethod.InputContentInfo;

/** Builds the platform's InputContentInfo (API 25), kept apart so older devices never load it. */
public final class InputContentCompat {
    private InputContentCompat() {
    }

    /** Runs before an InputContentInfo is built; there is nothing to set up first. */
    public static void prepare() {
    }

    public static InputContentInfo newInputContentInfo(Uri contentUri, ClipDescription description, Uri linkUri) {
        return new InputContentInfo(contentUri, description, linkUri);
    }
}
