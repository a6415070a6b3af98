package unnamed;

import android.content.Context;

/** The app's resources, for the view models that need texts and images. */
public final class ResourceManager {
    public final Context context;

    public ResourceManager(Context context) {
        this.context = context;
    }
}
