package unnamed;

import android.content.Context;

/**
 * The controller of a nav host, with the navigators its destinations use: plain and animated
 * composables.
 */
public final class NavHostControllerState extends NavControllerState {
    public NavHostControllerState(Context context) {
        super(context);
        addNavigator(new ComposableNavigator());
        addNavigator(new AnimatedComposeNavigator());
    }
}
