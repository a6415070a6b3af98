package unnamed;

import com.belbenor.app.data.model.iap.PremiumPlan;
import com.erasebackground.app.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The "premium" route (IconButtonHelpers.q): the title; the plans, PREMIUM_PLANS joined with the billing product
 * details (a tap chooses one); the chosen plan's card (PremiumCardContent: title with trial, the two
 * check rows, purchase now, price per period, the close icon); later; and the terms of service and
 * privacy policy links. Purchase now sets the launch params, which the launch effect
 * (ConfigurableLambda mode 8) hands to the billing client.
 */
final class PremiumScreen {
    private static final int KEY = 2_000_700;
    private static final long BACKGROUND = ColorValue.color(0xFF14162B);
    private static final long CARD = ColorValue.color(0xFF272A4A);

    private PremiumScreen() {
    }

    /** Bit 0 of defaults: modifier default (fill); bit 2: viewModel default (this screen's BillingViewModel). */
    static void show(ModifierBase modifier, Callback onClose, BillingViewModel viewModel, ComposerBase composer, int changed, int defaults) {
        un0 c = (un0) composer;
        c.a0(KEY);
        ModifierBase screenModifier = (defaults & 1) != 0 || modifier == null ? SizeModifiers.d(EmptyModifier.u) : modifier;
        if ((defaults & 4) != 0 || viewModel == null) {
            viewModel = (BillingViewModel) ScreenViewModels.get(BillingViewModel.class, c);
        }
        PurchaseViewModel purchaseViewModel = (PurchaseViewModel) ScreenViewModels.get(PurchaseViewModel.class, c);
        PremiumUiState ui = (PremiumUiState) ComposeSupport.collectAsState(viewModel.uiState, c);
        BillingFlowParams launchParams = (BillingFlowParams) ComposeSupport.collectAsState(purchaseViewModel.launchParams, c);
        PremiumActions actions = new PremiumActions(viewModel, purchaseViewModel, onClose);
        UriHandler uriHandler = new UriHandlerHolder(c.context);

        c.startNode(KEY + 1, ColumnPolicyFactory.a(new SpacedArrangement(12), Alignments.I, c), PaddingModifiers.V(t32.y(screenModifier, BACKGROUND, null), 16));
        TextComposable.b(s32.l0(R.string.premium_title, c), null, ColorValue.d, 0L, null, FontWeight.C, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((Typography) c.k(TypographyLocals.a)).g, c, 0, 0, 65498);
        TextStyle planStyle = ((Typography) c.k(TypographyLocals.a)).j;
        for (PremiumPlan plan : ui.plans) {
            ModifierBase row = ComposeSupport.clickable(PaddingModifiers.X(SizeModifiers.f(EmptyModifier.u), 16, 12, 0), new DispatchingAction(24, actions, plan));
            if (plan == ui.plan) {
                row = IconButtonHelpers.D(row, 2, ColorValue.d, RoundedCornerShapes.a(12));
            }
            c.startNode(KEY + 2, RowMeasurePolicy.a(Arrangements.a, Alignments.F, c), row);
            TextComposable.b(plan.getName(), RowScope.a(EmptyModifier.u), ColorValue.d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, planStyle, c,
                    0, 0, 65528);
            String price = plan.isProduct() ? plan.getFormattedBasePlanPrice()
                    : plan.getFormattedBasePlanPrice() + "/" + ImageRepository.formatPeriod(plan.getBasePlanPeriod());
            TextComposable.b(price, null, ColorValue.d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, planStyle, c, 0, 0, 65530);
            c.endNode();
        }
        c.startNode(KEY + 3, Box.c(Alignments.v, false, c), t32.y(SizeModifiers.f(EmptyModifier.u), CARD, RoundedCornerShapes.a(16)));
        Function0 close = onClose::invoke;
        new PremiumCardContent(close, 0, SnapshotStates.mutableStateOf(ui), actions).r(ColumnScope.INSTANCE, c, 0);
        c.endNode();
        ComposeSupport.textButton(onClose, EmptyModifier.u, OnboardingLambdas.slot29, c);
        c.startNode(KEY + 4, RowMeasurePolicy.a(Arrangements.e, Alignments.F, c), SizeModifiers.f(EmptyModifier.u));
        String terms = s32.l0(R.string.url_terms_of_service, c);
        ComposeSupport.textButton(() -> {
            uriHandler.openUri(terms);
            return Unit.INSTANCE;
        }, EmptyModifier.u, ComposableSingletons.composable2, c);
        String privacy = s32.l0(R.string.url_privacy_policy, c);
        ComposeSupport.textButton(() -> {
            uriHandler.openUri(privacy);
            return Unit.INSTANCE;
        }, EmptyModifier.u, ComposableSingletons.composable3, c);
        c.endNode();
        c.endNode();

        // The launch effect, keyed on the pending params: when purchase now sets them, mode 8 runs once
        // with them and clears them.
        c.a0(KEY + 5);
        boolean paramsChanged = c.e(launchParams);
        Object effect = c.E();
        if (paramsChanged || effect == ComposerConstants.z) {
            effect = new LaunchEffect(new ConfigurableLambda(SnapshotStates.mutableStateOf(launchParams),
                    viewModel.billingClientLifecycle, c.context, purchaseViewModel, 8));
            c.m0(effect);
        }
        c.s(false);
        c.s(false);
    }

    /** A DisposableEffect: runs its block when remembered and disposes the block's result when forgotten. */
    private static final class LaunchEffect implements RememberObserver {
        final ConfigurableLambda block;
        DisposableEffectResult result;

        LaunchEffect(ConfigurableLambda block) {
            this.block = block;
        }

        @Override
        public void onRemembered() {
            this.result = (DisposableEffectResult) this.block.invoke(new DisposableEffectScope());
        }

        @Override
        public void onForgotten() {
            if (this.result != null) {
                this.result.dispose();
            }
        }
    }
}
