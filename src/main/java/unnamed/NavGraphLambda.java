/*
 * Renders one navigation destination chosen by index. z unpacks its four arguments and calls
 * showDestination, which null-checks the scope and back-stack entry and then calls one screen
 * function. Each screen function receives callbacks built over the shared navigator.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NavGraphLambda extends Lambda<Object> implements QuaternaryFunction {
    /**
     * Indices 0 to 4 pick an explicit branch; every other value renders the default screen.
     */
    public final int index;
    /**
     * Shared by all the callbacks a branch creates; each callback gets its own index, for example
     * 2 and 3 in case 2, and 8 and 9 in case 4.
     */
    public final NavigationController navigator;

    public final void showDestination(AnimatedDestinationScope scope, BackStackEntry it, ComposerBase composer) {
        switch (this.index) {
            case 0: {
                // checkNotNullParameter throws with the quoted name if scope or it is null, before
                // any screen call; every branch repeats both checks.
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                EditBackgroundNavEntry.R(null, null, new NavActionLambda(this.navigator, 0), composer, 0, 3);
                return;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                UiCoroutineHelpers.i(null, new NavActionLambda(this.navigator, 1), null, composer, 0, 5);
                return;
            }
            case 2: {
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                TextUnitHelpers.m(null, new NavActionLambda(this.navigator, 2), new NavActionLambda(this.navigator, 3), null, composer, 0, 9);
                return;
            }
            case 3: {
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                IconButtonHelpers.q(null, new NavActionLambda(this.navigator, 7), null, composer, 0, 5);
                return;
            }
            case 4: {
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                UiCoroutineHelpers.E(null, null, new NavActionLambda(this.navigator, 8), new NavActionLambda(this.navigator, 9), composer, 0, 3);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                // The default branch is the only one that also builds NavControllerLambda
                // callbacks, with indices 5 and 6.
                IconButtonHelpers.s(null, null, new NavActionLambda(this.navigator, 10), new NavControllerLambda(this.navigator, 5), new NavControllerLambda(this.navigator, 6), composer, 0, 3);
                return;
            }
        }
    }

    @Override
    public final Object z(Object p1, Object p2, Object p3, Object p4) {
        // The casts fix the argument types, so a wrong type throws ClassCastException; p4 must be
        // a Number because it is unboxed.
        AnimatedDestinationScope scope = (AnimatedDestinationScope) p1;
        BackStackEntry it = (BackStackEntry) p2;
        ComposerBase composer = (ComposerBase) p3;
        ((Number) p4).intValue();
        showDestination(scope, it, composer);
        return Unit.INSTANCE;
    }

    /**
     * The 4 passed to super matches the four parameters of z.
     */
    public NavGraphLambda(NavigationController navigator, int index) {
        super(4);
        this.index = index;
        this.navigator = navigator;
    }
}
