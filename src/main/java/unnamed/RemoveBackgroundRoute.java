package unnamed;

import android.net.Uri;

/** The remove_background route and its nullable uri argument. */
public class RemoveBackgroundRoute {
    public static final RemoveBackgroundRoute INSTANCE = new RemoveBackgroundRoute("remove_background");
    public final String name;
    public final String argumentName = "uri";

    protected RemoveBackgroundRoute(String name) {
        this.name = name;
    }

    /** The route string that reaches this destination with the given image. */
    public final String withUri(Uri uri) {
        return this.name + "?" + this.argumentName + "=" + Uri.encode(uri.toString());
    }
}
