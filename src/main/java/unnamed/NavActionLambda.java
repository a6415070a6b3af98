package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * The screens' callbacks that move between routes; index picks the move. Index 2 replaces
 * onboarding with home, so back from home does not return to it.
 */
public final class NavActionLambda extends Lambda<Object> implements Callback {
    public final NavigationController navigator;
    public final int index;

    public NavActionLambda(NavigationController navigator, int index) {
        super(0);
        this.navigator = navigator;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 2:
                this.navigator.navigate("home", new NavigationOptions("onboarding", true));
                break;
            case 3:
            case 9:
                this.navigator.navigate("premium");
                break;
            case 8:
                this.navigator.navigate("language_update");
                break;
            case 11:
                this.navigator.navigate("settings");
                break;
            // 0, 1, 7 and 10: back from edit_background, language_update, premium and
            // remove_background.
            default:
                this.navigator.popBackStack();
                break;
        }
        return Unit.INSTANCE;
    }
}
