package unnamed;

import android.content.Context;

/** Storage in the app's own files (KoinDefinition kind 7). */
public final class LocalStorage {
    public final Context context;

    public LocalStorage(Context context) {
        this.context = context;
    }
}
