package unnamed;

/**
 * Each index shows one destination. navigator is handed to every action lambda created here, and
 * each lambda gets a distinct index (0 to 3, 5 to 10) that picks its action.
 */
public final class NavGraphLambda extends jq2 implements e12 {
    public final int index;
    public final sj3 navigator;

    /**
     * Index 5 and any value not listed use the default branch.
     */
    public final void showDestination(li scope, aj3 it, cn0 composer) {
        switch (this.index) {
            case 0: {
                hn4.A(scope, "$this$composable");
                hn4.A(it, "it");
                m01.R(null, null, new NavActionLambda(this.navigator, 0), composer, 0, 3);
                return;
            }
            case 1: {
                hn4.A(scope, "$this$composable");
                hn4.A(it, "it");
                ij2.i(null, new NavActionLambda(this.navigator, 1), null, composer, 0, 5);
                return;
            }
            case 2: {
                hn4.A(scope, "$this$composable");
                hn4.A(it, "it");
                qb6.m(null, new NavActionLambda(this.navigator, 2), new NavActionLambda(this.navigator, 3), null, composer, 0, 9);
                return;
            }
            case 3: {
                hn4.A(scope, "$this$composable");
                hn4.A(it, "it");
                u32.q(null, new NavActionLambda(this.navigator, 7), null, composer, 0, 5);
                return;
            }
            case 4: {
                hn4.A(scope, "$this$composable");
                hn4.A(it, "it");
                ij2.E(null, null, new NavActionLambda(this.navigator, 8), new NavActionLambda(this.navigator, 9), composer, 0, 3);
                return;
            }
            default: {
                hn4.A(scope, "$this$composable");
                hn4.A(it, "it");
                u32.s(null, null, new NavActionLambda(this.navigator, 10), new NavControllerLambda(this.navigator, 5), new NavControllerLambda(this.navigator, 6), composer, 0, 3);
                return;
            }
        }
    }

    @Override
    public final Object z(Object p1, Object p2, Object p3, Object p4) {
        li scope = (li) p1;
        aj3 it = (aj3) p2;
        cn0 composer = (cn0) p3;
        ((Number) p4).intValue();
        showDestination(scope, it, composer);
        return qr5.a;
    }

    /**
     * The 4 passed to super matches the four parameters of z.
     */
    public NavGraphLambda(sj3 navigator, int index) {
        super(4);
        this.index = index;
        this.navigator = navigator;
    }
}
