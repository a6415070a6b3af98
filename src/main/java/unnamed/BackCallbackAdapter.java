package unnamed;

import android.window.OnBackInvokedCallback;

/** The platform back callback that runs a {@link BackAction}. */
public final class BackCallbackAdapter implements OnBackInvokedCallback {
    public final BackAction action;

    public BackCallbackAdapter(BackAction action) {
        this.action = action;
    }

    @Override
    public void onBackInvoked() {
        action.onBackPressed();
    }
}
