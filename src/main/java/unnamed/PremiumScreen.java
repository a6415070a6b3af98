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
    private static final long BACKGROUND = lh0.color(0xFF14162B);
    private static final long CARD = lh0.color(0xFF272A4A);

    private PremiumScreen() {
    }

    /** Bit 0 of defaults: modifier default (fill); bit 2: viewModel default (this screen's BillingViewModel). */
    static void show(ae3 modifier, Callback onClose, BillingViewModel viewModel, cn0 composer, int changed, int defaults) {
        un0 c = (un0) composer;
        c.a0(KEY);
        ae3 screenModifier = (defaults & 1) != 0 || modifier == null ? i25.d(xd3.u) : modifier;
        if ((defaults & 4) != 0 || viewModel == null) {
            viewModel = (BillingViewModel) ScreenViewModels.get(BillingViewModel.class, c);
        }
        PurchaseViewModel purchaseViewModel = (PurchaseViewModel) ScreenViewModels.get(PurchaseViewModel.class, c);
        PremiumUiState ui = (PremiumUiState) ComposeSupport.collectAsState(viewModel.uiState, c);
        BillingFlowParams launchParams = (BillingFlowParams) ComposeSupport.collectAsState(purchaseViewModel.launchParams, c);
        PremiumActions actions = new PremiumActions(viewModel, purchaseViewModel, onClose);
        UriHandler uriHandler = new UriHandlerHolder(c.context);

        c.startNode(KEY + 1, li0.a(new uo(12), h23.I, c), g30.V(t32.y(screenModifier, BACKGROUND, null), 16));
        xh5.b(s32.l0(R.string.premium_title, c), null, lh0.d, 0L, null, xx1.C, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((vp5) c.k(xp5.a)).g, c, 0, 0, 65498);
        li5 planStyle = ((vp5) c.k(xp5.a)).j;
        for (PremiumPlan plan : ui.plans) {
            ae3 row = ComposeSupport.clickable(g30.X(i25.f(xd3.u), 16, 12, 0), new DispatchingAction(24, actions, plan));
            if (plan == ui.plan) {
                row = IconButtonHelpers.D(row, 2, lh0.d, dm4.a(12));
            }
            c.startNode(KEY + 2, pm4.a(wo.a, h23.F, c), row);
            xh5.b(plan.getName(), qm4.a(xd3.u), lh0.d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, planStyle, c,
                    0, 0, 65528);
            String price = plan.isProduct() ? plan.getFormattedBasePlanPrice()
                    : plan.getFormattedBasePlanPrice() + "/" + ImageRepository.formatPeriod(plan.getBasePlanPeriod());
            xh5.b(price, null, lh0.d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, planStyle, c, 0, 0, 65530);
            c.endNode();
        }
        c.startNode(KEY + 3, m30.c(h23.v, false, c), t32.y(i25.f(xd3.u), CARD, dm4.a(16)));
        Function0 close = onClose::invoke;
        new PremiumCardContent(close, 0, SnapshotStates.mutableStateOf(ui), actions).r(mi0.INSTANCE, c, 0);
        c.endNode();
        ComposeSupport.textButton(onClose, xd3.u, OnboardingLambdas.slot29, c);
        c.startNode(KEY + 4, pm4.a(wo.e, h23.F, c), i25.f(xd3.u));
        String terms = s32.l0(R.string.url_terms_of_service, c);
        ComposeSupport.textButton(() -> {
            uriHandler.openUri(terms);
            return Unit.INSTANCE;
        }, xd3.u, ComposableSingletons.composable2, c);
        String privacy = s32.l0(R.string.url_privacy_policy, c);
        ComposeSupport.textButton(() -> {
            uriHandler.openUri(privacy);
            return Unit.INSTANCE;
        }, xd3.u, ComposableSingletons.composable3, c);
        c.endNode();
        c.endNode();

        // The launch effect, keyed on the pending params: when purchase now sets them, mode 8 runs once
        // with them and clears them.
        c.a0(KEY + 5);
        boolean paramsChanged = c.e(launchParams);
        Object effect = c.E();
        if (paramsChanged || effect == f50.z) {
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
