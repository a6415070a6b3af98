package unnamed;

import android.net.Uri;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/** The screens' callbacks that navigate with a value; index picks what the value is. */
public final class NavControllerLambda extends Lambda<Object> implements UnaryFunction {
    public final NavigationController navigator;
    public final int index;

    public NavControllerLambda(NavigationController navigator, int index) {
        super(1);
        this.navigator = navigator;
        this.index = index;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.index) {
            case 4: {
                // Leads on to the route given and drops the current screen (splash, language
                // selection) from the back stack.
                String current = this.navigator.getCurrentBackStackEntry().destination.route;
                this.navigator.navigate((String) value, new NavigationOptions(current, true));
                break;
            }
            case 5:
                this.navigator.navigate(EditBackgroundRoute.INSTANCE.withUri((Uri) value));
                break;
            case 12:
                this.navigator.navigate(RemoveBackgroundRoute.INSTANCE.withUri((Uri) value));
                break;
            // 6: the route string given.
            default:
                this.navigator.navigate((String) value);
                break;
        }
        return Unit.INSTANCE;
    }
}
