package unnamed;

import android.content.Context;

/** {@link NavigationController} as the nav host's routes receive it. */
public class NavControllerState extends NavigationController {
    public NavControllerState(Context context) {
        super(context);
    }
}
