package unnamed;

import android.content.Context;

/**
 * The controller of a nav host, with the navigators its destinations use: plain and animated
 * composables. Remembered by a composition, it clears its entries' view models when forgotten.
 */
public final class NavHostControllerState extends NavControllerState implements RememberObserver {
    public NavHostControllerState(Context context) {
        super(context);
        addNavigator(new ComposableNavigator());
        addNavigator(new AnimatedComposeNavigator());
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        for (Object entry : this.backQueue) {
            ((NavBackStackEntry) entry).getViewModelStore().clear();
        }
    }
}
