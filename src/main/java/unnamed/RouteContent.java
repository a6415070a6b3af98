/*
 * A four-argument composable lambda that draws one of three routes, chosen by variant. Splash and
 * language selection get a navigation action on the shared controller and the exit action. Home
 * builds a nested nav host whose controller is kept across recompositions. exit reaches home's
 * screens through an adapter that takes one argument.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * The content of the routes "splash" (variant 0), "language_selection" (1) and "home" (2). exit is
 * what a back press runs there (MainContent: the activity finishes).
 */
public final class RouteContent extends Lambda<Object> implements QuaternaryFunction {
    public final NoArgFunction exit;
    public final int flags;
    public final NavControllerState controller;
    public final int variant;

    public RouteContent(NoArgFunction exit, int flags, NavControllerState controller, int variant) {
        // The 4 passed up is the arity, matching z's four parameters.
        super(4);
        this.exit = exit;
        this.flags = flags;
        this.controller = controller;
        this.variant = variant;
    }

    @Override
    public final Object z(Object scope, Object entry, Object composer, Object changed) {
        Intrinsics.checkNotNullParameter((AnimatedDestinationScope) scope, "$this$composable");
        Intrinsics.checkNotNullParameter((BackStackEntry) entry, "it");
        ComposerBase c = (ComposerBase) composer;
        switch (this.variant) {
            case 0:
                // Splash and language selection both get NavControllerLambda variant 4 on the same
                // controller.
                SplashScreen.show(new NavControllerLambda(this.controller, 4), this.exit, c);
                break;
            case 1:
                LanguageScreen.selection(new NavControllerLambda(this.controller, 4), this.exit, c);
                break;
            // Any variant other than 0 or 1 draws home.
            default: {
                // Home is a nav host of its own, holding the one route "home" (ScreenLambda
                // variant 2).
                un0 composerImpl = (un0) c;
                composerImpl.a0(-1904377580);
                Object remembered = composerImpl.E();
                // A new NavHostControllerState is built only when the value read back equals
                // ComposerConstants.z; otherwise the earlier one is reused, so the nested back
                // stack survives recomposition.
                if (remembered == ComposerConstants.z) {
                    remembered = new NavHostControllerState(composerImpl.context);
                    composerImpl.m0(remembered);
                }
                composerImpl.s(false);
                NoArgFunction exit = this.exit;
                // ScreenLambda expects a one-argument callback, so this wrapper drops its argument
                // and runs exit.
                UnaryFunction onExit = ignored -> exit.invoke();
                NavigationHostUi.navHost((NavHostControllerState) remembered, "home", (UiModifier) SizeModifiers.d(EmptyModifier.u),
                        new ScreenLambda(new NavActionLambda(this.controller, 11), new NavActionLambda(this.controller, 3),
                                new NavControllerLambda(this.controller, 12), onExit, this.flags), c);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
