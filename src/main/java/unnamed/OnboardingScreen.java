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
    static void show(UiModifier modifier, Callback onFinished, Callback onPremium, AnalyticsViewModel viewModel, ComposerBase composer,
            int changed, int defaults) {
        un0 c = (un0) composer;
        c.a0(KEY);
        ModifierBase screenModifier = (defaults & 1) != 0 || modifier == null ? SizeModifiers.d(EmptyModifier.u) : modifier;
        if ((defaults & 8) != 0 || viewModel == null) {
            viewModel = (AnalyticsViewModel) ScreenViewModels.get(AnalyticsViewModel.class, c);
        }
        c.a0(KEY + 1);
        Object remembered = c.E();
        if (remembered == ComposerConstants.z) {
            remembered = SnapshotStates.mutableStateOf(Integer.valueOf(0));
            c.m0(remembered);
        }
        c.s(false);
        MutableState page = (MutableState) remembered;
        boolean first = ((Integer) page.getValue()).intValue() == 0;
        c.startNode(KEY + 2, ColumnPolicyFactory.a(new SpacedArrangement(24), Alignments.I, c), PaddingModifiers.V(screenModifier, 16));
        if (first) {
            beforeAfterLayout(OnboardingLambdas.slot11, OnboardingLambdas.slot12, c);
            ButtonHelpers.W(() -> {
                page.setValue(Integer.valueOf(1));
                return Unit.INSTANCE;
            }, SizeModifiers.e(EmptyModifier.u, 1.0F), false, null, null, null, null, null, OnboardingLambdas.slot17, c, 0, 508);
        } else {
            AnalyticsViewModel finishing = viewModel;
            beforeAfterLayout(OnboardingLambdas.slot14, OnboardingLambdas.slot9, c);
            ButtonHelpers.W(() -> {
                finishing.finishOnboarding(onFinished);
                return Unit.INSTANCE;
            }, SizeModifiers.e(EmptyModifier.u, 1.0F), false, null, null, null, null, null, OnboardingLambdas.slot16, c, 0, 508);
            ComposeSupport.textButton(() -> {
                finishing.finishOnboarding(() -> {
                    onFinished.invoke();
                    return onPremium.invoke();
                });
                return Unit.INSTANCE;
            }, EmptyModifier.u, OnboardingLambdas.slot10, c);
        }
        ScreenAds.show(1, c);
        c.endNode();
        c.s(false);
    }

    /** The before image (left) and the after image (right), each a box's content (BoxScope scope). */
    private static void beforeAfterLayout(TernaryFunction before, TernaryFunction after, un0 c) {
        c.startNode(KEY + 3, RowMeasurePolicy.a(new SpacedArrangement(8), Alignments.F, c), SizeModifiers.g(SizeModifiers.f(EmptyModifier.u), 320));
        c.startNode(KEY + 4, Box.c(Alignments.v, false, c), RowScope.a(SizeModifiers.d(EmptyModifier.u)));
        before.r(BoxScope.INSTANCE, c, Integer.valueOf(0));
        c.endNode();
        c.startNode(KEY + 5, Box.c(Alignments.v, false, c), RowScope.a(SizeModifiers.d(EmptyModifier.u)));
        after.r(BoxScope.INSTANCE, c, Integer.valueOf(0));
        c.endNode();
        c.endNode();
    }
}
