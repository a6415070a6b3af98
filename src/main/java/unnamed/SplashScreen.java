package unnamed;

/**
 * The "splash" route: the app's name and a progress indicator while SplashViewModel waits for
 * remote config; then leadOn gets the route to go on to. A back press runs exit.
 */
public final class SplashScreen {
    private static final int KEY = 2_000_100;

    private SplashScreen() {
    }

    public static void show(UnaryFunction leadOn, NoArgFunction exit, ComposerBase composer) {
        un0 c = (un0) composer;
        c.a0(KEY);
        SplashViewModel viewModel = (SplashViewModel) ScreenViewModels.get(SplashViewModel.class, c);
        String nextRoute = (String) ComposeSupport.collectAsState(viewModel.getNextRoute(), c);
        BackPressHandler.handle(true, exit, c);
        c.startNode(KEY + 1, ColumnPolicyFactory.a(Arrangements.e, Alignments.I, c), SizeModifiers.d(EmptyModifier.u));
        MainScreenLambda.instance19.invoke(c, 0);
        MainScreenLambda.instance28.invoke(c, 0);
        c.endNode();
        if (nextRoute != null) {
            ComposeSupport.launchedEffect(nextRoute, (scope, continuation) -> leadOn.invoke(nextRoute), c);
        }
        c.s(false);
    }
}
