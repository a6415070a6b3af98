/*
 * Adapts a platform InputContentInfo to the InputContentSource interface by forwarding each getter
 * and the permission request to the wrapped object, and hands that object back from unwrap. It can
 * either wrap an existing object or build a new one from a content URI, a description and a link
 * URI.
 */
package unnamed;

import android.content.ClipDescription;
import android.net.Uri;
import android.view.inputmethod.InputContentInfo;

public final class InputContentWrapper implements InputContentSource {
    public final InputContentInfo inputContentInfo;

    /**
     * The argument must be an InputContentInfo; any other type fails the cast with
     * ClassCastException.
     */
    public InputContentWrapper(Object inputContentInfo) {
        this.inputContentInfo = (InputContentInfo) inputContentInfo;
    }

    public InputContentWrapper(Uri contentUri, ClipDescription description, Uri linkUri) {
        InputContentCompat.prepare();
        this.inputContentInfo = InputContentCompat.newInputContentInfo(contentUri, description, linkUri);
    }

    @Override
    public final Uri getContentUri() {
        return this.inputContentInfo.getContentUri();
    }

    @Override
    public final ClipDescription getDescription() {
        return this.inputContentInfo.getDescription();
    }

    @Override
    public final Uri getLinkUri() {
        return this.inputContentInfo.getLinkUri();
    }

    @Override
    public final void requestPermission() {
        this.inputContentInfo.requestPermission();
    }

    @Override
    public final Object unwrap() {
        return this.inputContentInfo;
    }
}
