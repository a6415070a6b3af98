/*
 * Lays out the body of a premium card as a three-argument lambda taking the card's ColumnScope, a
 * composer and change flags, and returning Unit. Inside a box that uses the policy from
 * rememberAlignment, it builds a column with padding 16 and spacing 12. When planState holds a
 * plan, the column gets a title, two rows that each pair the ic_check_round_fill drawable with a
 * string, a button bound to actions and the plan, and a price line. The content function and a
 * BoxChildAlignment for Alignments.x then go to IconButtonHelpers.h, after the column and inside
 * the box.
 */
package unnamed;

import com.belbenor.app.data.model.iap.PremiumPlan;
import com.erasebackground.app.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PremiumCardContent extends Lambda<Object> implements TernaryFunction {
    /**
     * Passed, with the current plan, into the DispatchingAction that ButtonHelpers.W receives
     * first.
     */
    public final PremiumActions actions;
    /**
     * Given to IconButtonHelpers.h as its first argument once the column is complete.
     */
    public final Function0 content;
    /**
     * Only bits 4 to 6 are used, when building the flags for IconButtonHelpers.h.
     */
    public final int flags;
    /**
     * Read on every call, so a new state value changes the plan shown; a null plan leaves out the
     * whole plan section.
     */
    public final ComposeState planState;

    @Override
    public final Object r(Object obj, Object obj2, Object obj3) {
        // The three untyped arguments are cast in order; an argument of the wrong type throws
        // ClassCastException before anything is laid out.
        ColumnScope cardScope = (ColumnScope) obj;
        ComposerBase composer = (ComposerBase) obj2;
        int changed = ((Number) obj3).intValue();
        // A null scope fails here, reported under the receiver name $this$Card.
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // 81 keeps bits 0, 4 and 6; the early return is possible only when just bit 4 remains and
        // B() is true. Example: changed 16 may return early, while 17 or 80 always runs the body.
        if ((changed & 81) == 16) {
            un0 composerImpl = (un0) composer;
            if (composerImpl.B()) {
                composerImpl.U();
                return Unit.INSTANCE;
            }
        }
        EmptyModifier modifier = EmptyModifier.u;
        Function0 content = this.content;
        un0 composerImpl2 = (un0) composer;
        composerImpl2.a0(733328855);
        // Alignments.v without propagation makes rememberAlignment return the shared topStartPolicy, so
        // this box allocates no policy.
        MeasurePolicy boxPolicy = ComposeBoxes.rememberAlignment(Alignments.v, false, composerImpl2);
        composerImpl2.a0(-1323940314);
        m71 density = (m71) composerImpl2.k(io0.e);
        yq2 layoutDirection = (yq2) composerImpl2.k(io0.k);
        xy5 viewConfiguration = (xy5) composerImpl2.k(io0.p);
        zm0.d.getClass();
        qg2 nodeFactory = ym0.b;
        hl0 boxContent = androidx.compose.ui.layout.a.j(modifier);
        // This check on the composer's a field precedes each of the four layout nodes built here;
        // on failure t32.e0 runs and, if it returns, throw null raises NullPointerException.
        if (!(composerImpl2.a instanceof no)) {
            t32.e0();
            throw null;
        }
        composerImpl2.d0();
        // The L flag chooses between passing nodeFactory to l and calling o0, and every node below
        // repeats the same choice with the same nodeFactory.
        if (composerImpl2.L) {
            composerImpl2.l(nodeFactory);
        } else {
            composerImpl2.o0();
        }
        composerImpl2.x = false;
        t32.y0(composerImpl2, boxPolicy, ym0.e);
        t32.y0(composerImpl2, density, ym0.d);
        t32.y0(composerImpl2, layoutDirection, ym0.f);
        LayoutPropertyHelpers.s(0, boxContent, NodeUpdaterHelpers.i(composerImpl2, viewConfiguration, ym0.g, composerImpl2), composerImpl2, 2058660585);
        Arrangement arrangement = Arrangements.a;
        // SpacedArrangement gets 12 for the column's children; the column modifier applies padding
        // 16 to the empty base and then SizeModifiers.f.
        SpacedArrangement spacing = new SpacedArrangement(12);
        ModifierBase columnModifier = SizeModifiers.f(PaddingModifiers.V(modifier, 16));
        composerImpl2.a0(-483455358);
        // The column policy takes the spacing and Alignments.H.
        MeasurePolicy columnPolicy = ColumnPolicyFactory.a(spacing, Alignments.H, composerImpl2);
        composerImpl2.a0(-1323940314);
        m71 columnDensity = (m71) composerImpl2.k(io0.e);
        yq2 columnLayoutDirection = (yq2) composerImpl2.k(io0.k);
        xy5 columnViewConfiguration = (xy5) composerImpl2.k(io0.p);
        hl0 columnContent = androidx.compose.ui.layout.a.j(columnModifier);
        if (!(composerImpl2.a instanceof no)) {
            t32.e0();
            throw null;
        }
        composerImpl2.d0();
        if (composerImpl2.L) {
            composerImpl2.l(nodeFactory);
        } else {
            composerImpl2.o0();
        }
        composerImpl2.x = false;
        LayoutPropertyHelpers.s(0, columnContent, LayoutPropertyHelpers.l(composerImpl2, columnPolicy, ym0.e, composerImpl2, columnDensity, ym0.d, composerImpl2, columnLayoutDirection, ym0.f, composerImpl2, columnViewConfiguration, ym0.g, composerImpl2), composerImpl2, 2058660585);
        // Read once; the title, rows, button and price below all use this local, so they describe
        // the same plan within one call.
        PremiumPlan premiumPlan = ((PremiumUiState) this.planState.getValue()).plan;
        composerImpl2.a0(425744003);
        if (premiumPlan != null) {
            composerImpl2.a0(1581769565);
            String str;
            // With a free trial the title is popup_premium_title formatted with the plan name then
            // the trial period; without one it is the plan name alone.
            if (premiumPlan.hasFreeTrial()) {
                Object[] titleArgs = {premiumPlan.getName(), premiumPlan.getFreeTrialPeriod()};
                str = s32.m0(R.string.popup_premium_title, titleArgs, composerImpl2);
            } else {
                str = premiumPlan.getName();
            }
            composerImpl2.s(false);
            TextStyle titleStyle = AppThemeFonts.a((Typography) composerImpl2.k(TypographyLocals.a), composerImpl2);
            // ColorValue.d is reused for every text line and as the first colour of the button
            // colours.
            long color = ColorValue.d;
            // The title takes Alignments.I through HorizontalAlignModifier, weight FontWeight.C
            // and the style from AppThemeFonts.a.
            TextComposable.b(str, new HorizontalAlignModifier(Alignments.I), color, 0L, null, FontWeight.C, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl2, 196992, 0, 65496);
            VerticalAlignment rowAlignment = Alignments.F;
            composerImpl2.a0(693286680);
            // Both check rows use Arrangements.a, Alignments.F and the empty modifier, and differ
            // only in their string.
            MeasurePolicy rowPolicy = RowMeasurePolicy.a(Arrangements.a, rowAlignment, composerImpl2);
            composerImpl2.a0(-1323940314);
            m71 rowDensity = (m71) composerImpl2.k(io0.e);
            yq2 rowLayoutDirection = (yq2) composerImpl2.k(io0.k);
            xy5 rowViewConfiguration = (xy5) composerImpl2.k(io0.p);
            hl0 rowContent = androidx.compose.ui.layout.a.j(modifier);
            if (!(composerImpl2.a instanceof no)) {
                t32.e0();
                throw null;
            }
            composerImpl2.d0();
            if (composerImpl2.L) {
                composerImpl2.l(nodeFactory);
            } else {
                composerImpl2.o0();
            }
            composerImpl2.x = false;
            LayoutPropertyHelpers.s(0, rowContent, LayoutPropertyHelpers.l(composerImpl2, rowPolicy, ym0.e, composerImpl2, rowDensity, ym0.d, composerImpl2, rowLayoutDirection, ym0.f, composerImpl2, rowViewConfiguration, ym0.g, composerImpl2), composerImpl2, 2058660585);
            IconComposables.b(UiCoroutineHelpers.t0(R.drawable.ic_check_round_fill, composerImpl2), null, null, 0L, composerImpl2, 56, 12);
            String removeAdsText = s32.l0(R.string.remove_all_ads, composerImpl2);
            TextStyle removeAdsStyle = ((Typography) composerImpl2.k(TypographyLocals.a)).h;
            // Each row text takes PaddingModifiers.Y with 8 as its first value and the
            // typography's h style.
            TextComposable.b(removeAdsText, PaddingModifiers.Y(modifier, 8, 0.0f, 0.0f, 0.0f, 14), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, removeAdsStyle, composerImpl2, 432, 0, 65528);
            ni.u(composerImpl2, false, true, false, false);
            composerImpl2.a0(693286680);
            MeasurePolicy secondRowPolicy = RowMeasurePolicy.a(Arrangements.a, Alignments.F, composerImpl2);
            composerImpl2.a0(-1323940314);
            m71 secondRowDensity = (m71) composerImpl2.k(io0.e);
            yq2 secondRowLayoutDirection = (yq2) composerImpl2.k(io0.k);
            xy5 secondRowViewConfiguration = (xy5) composerImpl2.k(io0.p);
            hl0 secondRowContent = androidx.compose.ui.layout.a.j(modifier);
            if (!(composerImpl2.a instanceof no)) {
                t32.e0();
                throw null;
            }
            composerImpl2.d0();
            if (composerImpl2.L) {
                composerImpl2.l(nodeFactory);
            } else {
                composerImpl2.o0();
            }
            composerImpl2.x = false;
            LayoutPropertyHelpers.s(0, secondRowContent, LayoutPropertyHelpers.l(composerImpl2, secondRowPolicy, ym0.e, composerImpl2, secondRowDensity, ym0.d, composerImpl2, secondRowLayoutDirection, ym0.f, composerImpl2, secondRowViewConfiguration, ym0.g, composerImpl2), composerImpl2, 2058660585);
            IconComposables.b(UiCoroutineHelpers.t0(R.drawable.ic_check_round_fill, composerImpl2), null, null, 0L, composerImpl2, 56, 12);
            String cancelText = s32.l0(R.string.cancel_anytime, composerImpl2);
            TextStyle cancelStyle = ((Typography) composerImpl2.k(TypographyLocals.a)).h;
            TextComposable.b(cancelText, PaddingModifiers.Y(modifier, 8, 0.0f, 0.0f, 0.0f, 14), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, cancelStyle, composerImpl2, 432, 0, 65528);
            ni.u(composerImpl2, false, true, false, false);
            RoundedCornerShape buttonShape = ButtonDefaults.a;
            // The button colours pair ColorValue.d with the value of q() on the current
            // ColorScheme.
            ButtonColors buttonColors = ButtonDefaults.a(color, ((ColorScheme) composerImpl2.k(ColorSchemeLocals.a_2)).q(), composerImpl2, 12);
            ModifierBase buttonModifier = SizeModifiers.e(modifier, 1.0f);
            // The plan local is captured here, so the action refers to the plan read at the start
            // of this call.
            ButtonHelpers.W(new DispatchingAction(23, this.actions, premiumPlan), buttonModifier, false, null, buttonColors, null, null, null, PremiumCardComposables.a, composerImpl2, 805306416, 492);
            // Its only use below is the getClass null check before the static formatPeriod call,
            // made only on the non-product branch.
            ImageRepository imageRepository = (ImageRepository) composerImpl2.k(ImageRepositoryLocal.c);
            composerImpl2.a0(1157296644);
            // The base price text is cached in the composition and rebuilt only when the plan
            // changes or the slot holds ComposerConstants.z. Product plans show the formatted price alone.
            // Others join the price and the formatted base period with "/".
            boolean planChanged = composerImpl2.e(premiumPlan);
            Object cached = composerImpl2.E();
            if (planChanged || cached == ComposerConstants.z) {
                if (premiumPlan.isProduct()) {
                    cached = premiumPlan.getFormattedBasePlanPrice();
                } else {
                    String basePlanPeriod = premiumPlan.getBasePlanPeriod();
                    imageRepository.getClass();
                    String period = ImageRepository.formatPeriod(basePlanPeriod);
                    // Example: a formatted price 4.99 and a formatted period month give
                    // 4.99/month.
                    cached = ni.i(premiumPlan.getFormattedBasePlanPrice(), "/", period);
                }
                composerImpl2.m0(cached);
            }
            composerImpl2.s(false);
            String priceText = (String) cached;
            composerImpl2.a0(1581773437);
            // The free-trial wording is applied outside the cached block, so it is recomputed
            // every call: popup_premium_free_trial_des gets the trial period, then the price text.
            if (premiumPlan.hasFreeTrial()) {
                priceText = s32.m0(R.string.popup_premium_free_trial_des, new Object[]{premiumPlan.getFreeTrialPeriod(), priceText}, composerImpl2);
            }
            composerImpl2.s(false);
            TextStyle priceStyle = ((Typography) composerImpl2.k(TypographyLocals.a)).h;
            TextComposable.b(priceText, new HorizontalAlignModifier(Alignments.I), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, priceStyle, composerImpl2, 384, 0, 65528);
        }
        // Runs whether or not a plan was present.
        ni.u(composerImpl2, false, false, true, false);
        composerImpl2.s(false);
        // The content gets BoxChildAlignment parent data, which placeWithAlignment reads to override the box
        // alignment. (flags >> 3) & 14 moves bits 4 to 6 of flags down to bits 1 to 3. For
        // example, flags 48 gives 6.
        IconButtonHelpers.h(content, new BoxChildAlignment(Alignments.x), false, null, null, PremiumCardComposables.b, composerImpl2, ((this.flags >> 3) & 14) | 196608, 28);
        ni.u(composerImpl2, false, true, false, false);
        // Unit is returned on both the early-return path and the normal path.
        return Unit.INSTANCE;
    }

    public PremiumCardContent(Function0 content, int flags, ComposeState planState, PremiumActions actions) {
        super(3);
        this.content = content;
        this.flags = flags;
        this.planState = planState;
        this.actions = actions;
    }
}
