package unnamed;

import kotlin.Unit;

/**
 * The "onboarding" route (TextUnitHelpers.m): two pages, each the before and after images side by side
 * (BeforeAfterLayout): removing a background, then adding one. "Continue" turns to the second
 * page; there "get started" stores the shown flag and runs onFinished, and "try now" does the same
 * and then runs onPremium.
 */
final class OnboardingScreen {
    private static final int KEY = 2_000_400;

    private OnboardingScreen() {
    }

    /** Bit 1 of defaults: modifier default (fill); bit 8: viewModel default (this screen's AnalyticsViewModel). */
    static void show(UiModifier modifier, Callback onFinished, Callback onPremium, AnalyticsViewModel viewModel, cn0 composer,
            int changed, int defaults) {
        un0 c = (un0) composer;
        c.a0(KEY);
        ae3 screenModifier = (defaults & 1) != 0 || modifier == null ? i25.d(xd3.u) : modifier;
        if ((defaults & 8) != 0 || viewModel == null) {
            viewModel = (AnalyticsViewModel) ScreenViewModels.get(AnalyticsViewModel.class, c);
        }
        c.a0(KEY + 1);
        Object remembered = c.E();
        if (remembered == f50.z) {
            remembered = SnapshotStates.mutableStateOf(Integer.valueOf(0));
            c.m0(remembered);
        }
        c.s(false);
        MutableState page = (MutableState) remembered;
        boolean first = ((Integer) page.getValue()).intValue() == 0;
        c.startNode(KEY + 2, li0.a(new uo(24), h23.I, c), g30.V(screenModifier, 16));
        if (first) {
            beforeAfterLayout(OnboardingLambdas.slot11, OnboardingLambdas.slot12, c);
            s21.W(() -> {
                page.setValue(Integer.valueOf(1));
                return Unit.INSTANCE;
            }, i25.e(xd3.u, 1.0F), false, null, null, null, null, null, OnboardingLambdas.slot17, c, 0, 508);
        } else {
            AnalyticsViewModel finishing = viewModel;
            beforeAfterLayout(OnboardingLambdas.slot14, OnboardingLambdas.slot9, c);
            s21.W(() -> {
                finishing.finishOnboarding(onFinished);
                return Unit.INSTANCE;
            }, i25.e(xd3.u, 1.0F), false, null, null, null, null, null, OnboardingLambdas.slot16, c, 0, 508);
            ComposeSupport.textButton(() -> {
                finishing.finishOnboarding(() -> {
                    onFinished.invoke();
                    return onPremium.invoke();
                });
                return Unit.INSTANCE;
            }, xd3.u, OnboardingLambdas.slot10, c);
        }
        ScreenAds.show(1, c);
        c.endNode();
        c.s(false);
    }

    /** The before image (left) and the after image (right), each a box's content (n30 scope). */
    private static void beforeAfterLayout(d12 before, d12 after, un0 c) {
        c.startNode(KEY + 3, pm4.a(new uo(8), h23.F, c), i25.g(i25.f(xd3.u), 320));
        c.startNode(KEY + 4, m30.c(h23.v, false, c), qm4.a(i25.d(xd3.u)));
        before.r(n30.INSTANCE, c, Integer.valueOf(0));
        c.endNode();
        c.startNode(KEY + 5, m30.c(h23.v, false, c), qm4.a(i25.d(xd3.u)));
        after.r(n30.INSTANCE, c, Integer.valueOf(0));
        c.endNode();
        c.endNode();
    }
}
