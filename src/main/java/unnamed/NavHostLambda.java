/*
 * One lambda class with two behaviors chosen by caseIndex, which each constructor fixes: variant 0
 * registers the app's navigation routes on a NavGraphScope, and variant 1 adds a sized run of grid
 * items to a GridScope. The three Object fields hold different types per variant, and invoke casts
 * them back to match; both variants return Unit.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class NavHostLambda extends Lambda<Object> implements UnaryFunction {
    /**
     * NavControllerState in variant 0, item renderer in variant 1.
     */
    public final Object arg3;
    /**
     * Splash content function in variant 0, item list in variant 1.
     */
    public final Object arg1;
    public final int index;
    /**
     * Language content function in variant 0, GridSpec in variant 1.
     */
    public final Object arg2;
    /**
     * 0 from the navigation constructor, 1 from the grid constructor; any value other than 0 takes
     * the grid path in invoke.
     */
    public final int caseIndex;

    public NavHostLambda(NoArgFunction splashContent, int index, NavControllerState state, NoArgFunction languageContent) {
        super(1);
        this.caseIndex = 0;
        this.arg1 = splashContent;
        this.index = index;
        this.arg3 = state;
        this.arg2 = languageContent;
    }

    public NavHostLambda(ArrayList list, GridSpec gridSpec, UnaryFunction itemRenderer, int index) {
        super(1);
        this.caseIndex = 1;
        this.arg1 = list;
        this.arg2 = gridSpec;
        this.arg3 = itemRenderer;
        this.index = index;
    }

    @Override
    public Object invoke(Object value) {
        Unit a = Unit.INSTANCE;
        Object third = this.arg3;
        Object first = this.arg1;
        int i = this.index;
        switch(this.caseIndex) {
            case 0: {
                NavGraphScope animatedNavHost = (NavGraphScope)value;
                NoArgFunction splashContent = (NoArgFunction)first;
                // Nine routes are added here; all but the last two pass a null argument list.
                ComposeSupport.addComposable(animatedNavHost, "splash", null, ComposeSupport.composableLambda(-1195387753, new RouteContent(splashContent, i, ((NavControllerState)third), 0), true), 0b1111110);
                NoArgFunction languageContent = (NoArgFunction)this.arg2;
                ComposeSupport.addComposable(animatedNavHost, "language_selection", null, ComposeSupport.composableLambda(-191931584, new RouteContent(languageContent, i, ((NavControllerState)third), 1), true), 0b1111110);
                ComposeSupport.addComposable(animatedNavHost, "language_update", null, ComposeSupport.composableLambda(-1229048161, new NavGraphLambda(((NavControllerState)third), 1), true), 0b1111110);
                ComposeSupport.addComposable(animatedNavHost, "onboarding", null, ComposeSupport.composableLambda(2028802558, new NavGraphLambda(((NavControllerState)third), 2), true), 0b1111110);
                ComposeSupport.addComposable(animatedNavHost, "home", null, ComposeSupport.composableLambda(991685981, new RouteContent(languageContent, i, ((NavControllerState)third), 2), true), 0b1111110);
                ComposeSupport.addComposable(animatedNavHost, "premium", null, ComposeSupport.composableLambda(-45430596, new NavGraphLambda(((NavControllerState)third), 3), true), 0b1111110);
                ComposeSupport.addComposable(animatedNavHost, "settings", null, ComposeSupport.composableLambda(-1082547173, new NavGraphLambda(((NavControllerState)third), 4), true), 0b1111110);
                // The two image routes take a uri query argument, declared through each route
                // object's navigation arguments.
                ComposeSupport.addComposable(animatedNavHost, "remove_background?uri={uri}", KotlinSupport.listOf(NavArgumentSupport.rememberNavArguments(RemoveBackgroundRoute.INSTANCE)), ComposeSupport.composableLambda(-2119663750, new NavGraphLambda(((NavControllerState)third), 5), true), 124);
                ComposeSupport.addComposable(animatedNavHost, "edit_background?uri={uri}", KotlinSupport.listOf(NavArgumentSupport.rememberNavArguments(EditBackgroundRoute.INSTANCE)), ComposeSupport.composableLambda(1138186969, new NavGraphLambda(((NavControllerState)third), 0), true), 124);
                return a;
            }
            default: {
                GridScope gridScope = (GridScope)value;
                List items = (List)first;
                // Asks for items.size() items, keyed through an IndexedMapper over the same list,
                // each drawn by GridItemContent from the list, GridSpec, renderer and index.
                gridScope.items(items.size(), null, null, new IndexedMapper(1, items, SharedLambdas.NO_TYPE), ComposeSupport.composableLambda(699646206, new GridItemContent(items, ((GridSpec)this.arg2), ((UnaryFunction)third), i, 0), true));
                return a;
            }
        }
    }
}
