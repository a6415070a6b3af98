package unnamed;

import android.content.Context;

/** Owns a component and the context it currently runs in. */
public class ComponentOwner {
    public Context ctx;

    public ComponentOwner(Context ctx) {
        this.ctx = ctx;
    }
}
