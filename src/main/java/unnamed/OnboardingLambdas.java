/*
 * Draws the bodies of thirty shared composable lambdas, one per variant from 0 to 29, each held in
 * a static slot and run through the three-argument r method that the Kotlin Lambda arity of 3
 * declares. r casts its untyped arguments to the scope each body expects and routes by variant.
 * Variants 1 to 3 go to drawCard and 9, 11, 12 and 14 go to drawBeforeAfterImage. The rest from 4
 * up go to drawTextButton, which hands variant 29 on to drawLaterButton, while variant 0 only
 * null-checks its entry. Every drawing body first tests the changed flags and may return early. It
 * then opens groups on the composer, creates or reuses a node, applies layout values and emits its
 * children, followed by runs of s or ni.u calls whose number tracks the layouts it opened. The
 * variant field is the only per-instance input, and two icon vectors are built on first use and
 * kept in static fields of t32 and AddIcon.
 */
package unnamed;

import com.erasebackground.app.R;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// Composable lambda bodies; the variant picks which one runs.
public final class OnboardingLambdas extends Lambda<Object> implements TernaryFunction {
    /**
     * Each slotN is built with variant N, so a caller picks a body by picking the field. Nothing
     * else on the instance is read by r or by the draw methods. slot0 draws nothing. slot1 to
     * slot3 expect a ColumnScope, slot9, slot11, slot12 and slot14 a BoxScope, and every other
     * slot a RowScope.
     */
    public static final OnboardingLambdas slot0 = new OnboardingLambdas(0);
    public static final OnboardingLambdas slot1 = new OnboardingLambdas(1);
    public static final OnboardingLambdas slot2 = new OnboardingLambdas(2);
    public static final OnboardingLambdas slot3 = new OnboardingLambdas(3);
    public static final OnboardingLambdas slot4 = new OnboardingLambdas(4);
    public static final OnboardingLambdas slot5 = new OnboardingLambdas(5);
    public static final OnboardingLambdas slot6 = new OnboardingLambdas(6);
    public static final OnboardingLambdas slot7 = new OnboardingLambdas(7);
    public static final OnboardingLambdas slot8 = new OnboardingLambdas(8);
    public static final OnboardingLambdas slot9 = new OnboardingLambdas(9);
    public static final OnboardingLambdas slot10 = new OnboardingLambdas(10);
    public static final OnboardingLambdas slot11 = new OnboardingLambdas(11);
    public static final OnboardingLambdas slot12 = new OnboardingLambdas(12);
    public static final OnboardingLambdas slot13 = new OnboardingLambdas(13);
    public static final OnboardingLambdas slot14 = new OnboardingLambdas(14);
    public static final OnboardingLambdas slot15 = new OnboardingLambdas(15);
    public static final OnboardingLambdas slot16 = new OnboardingLambdas(16);
    public static final OnboardingLambdas slot17 = new OnboardingLambdas(17);
    public static final OnboardingLambdas slot18 = new OnboardingLambdas(18);
    public static final OnboardingLambdas slot19 = new OnboardingLambdas(19);
    public static final OnboardingLambdas slot20 = new OnboardingLambdas(20);
    public static final OnboardingLambdas slot21 = new OnboardingLambdas(21);
    public static final OnboardingLambdas slot22 = new OnboardingLambdas(22);
    public static final OnboardingLambdas slot23 = new OnboardingLambdas(23);
    public static final OnboardingLambdas slot24 = new OnboardingLambdas(24);
    public static final OnboardingLambdas slot25 = new OnboardingLambdas(25);
    public static final OnboardingLambdas slot26 = new OnboardingLambdas(26);
    public static final OnboardingLambdas slot27 = new OnboardingLambdas(27);
    public static final OnboardingLambdas slot28 = new OnboardingLambdas(28);
    public static final OnboardingLambdas slot29 = new OnboardingLambdas(29);
    /**
     * Set once in the constructor and read by r and by each draw method's switch. The slots cover
     * 0 to 29, but the public constructor accepts any int. A value outside 0 to 28 reaches the
     * default branch of r, is cast to RowScope and ends in drawLaterButton. For example, variant
     * 40 or -1 draws the later button exactly as slot29 does.
     */
    public final int variant;

    /**
     * Body for variant 29 and for any variant drawTextButton has no case for. Apart from the
     * string it matches case 28: theme style h, color ColorValue.d and font family AppThemeFonts.a.
     */
    private static void drawLaterButton(RowScope scope, ComposerBase composer, int changed) {
        // scope is never read after this check. It only makes a null receiver fail here with the
        // "$this$Button" label in the message, before any composer work starts.
        Intrinsics.checkNotNullParameter(scope, "$this$Button");
        // Skips recomposition when nothing changed and skipping is allowed.
        if ((changed & 81) == 16) {
            // A worked example of the mask: 81 keeps bits 0, 4 and 6 of changed. changed = 16 or
            // 18 both give 16 and reach the B() test. changed = 17 gives 17 and changed = 80 gives
            // 80, so those always fall through and draw. The composer is cast to un0 only inside
            // this branch.
            un0 composerImpl = (un0) composer;
            // B() is asked only after the mask matches. When it returns true, U() runs and the
            // method returns before the string lookup and the theme read below, so none of the
            // text arguments are built on that path.
            if (composerImpl.B()) {
                composerImpl.U();
                return;
            }
        }
        // The string is fetched through s32.l0 with the composer on every run that gets past the
        // skip check. Changing the resource id here changes only this later button and not case
        // 28, which fetches update_now the same way.
        String text = s32.l0(R.string.later, composer);
        CompositionLocal themeLocal = TypographyLocals.a;
        // The composer is cast to un0 here unconditionally to read TypographyLocals.a through k. A
        // composer of any other class throws ClassCastException at this line even when the mask
        // check above did not cast it. The h style of the Typography is taken.
        TextStyle style = ((Typography) ((un0) composer).k(themeLocal)).h;
        FontFamily fontFamily = AppThemeFonts.a;
        // The argument list is positional. Text comes first, ColorValue.d third, the font family
        // seventh and the style seventeenth, followed by the composer and the ints 1573248, 0 and
        // 65466. drawTextButton case 28 passes the same values apart from the text, so a change
        // meant for both buttons has to be made in both places.
        TextComposable.b(text, null, ColorValue.d, 0L, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 1573248, 0, 65466);
    }

    /**
     * Shared by variants 9, 11, 12 and 14. All four build the same box holding one image, with
     * ComposerConstants.D passed as scale and Alignments.z as the image alignment. They differ only in the drawable:
     * added_bg_img, before_img, after_img, and notyetadded_bg_img in the default branch. The
     * method is public, so a direct call with any other variant also draws notyetadded_bg_img.
     */
    public final void drawBeforeAfterImage(BoxScope scope, ComposerBase composer, int changed) {
        // These five locals are read before the switch and shared by every branch. scale and
        // imageAlignment go to the image. boxAlignment goes to Box.c, base starts both the box and
        // the image modifiers, and zero is handed to ni.t.
        ContentScale scale = ComposerConstants.D;
        BiasAlignment imageAlignment = Alignments.z;
        Integer zero = 0;
        BiasAlignment boxAlignment = Alignments.v;
        EmptyModifier base = EmptyModifier.u;
        // The four branches are textual copies that differ only in the drawable id. Any change to
        // modifiers, keys, alignment or the trailing ints has to be repeated in every block, or
        // the before, after and background images will stop matching each other.
        switch (this.variant) {
            case 9:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$BeforeAfterLayout");
                    // This is the same mask test as in drawLaterButton: 81 masks changed, and only
                    // a result of exactly 16 lets B() decide whether to return early.
                    if ((changed & 81) == 16) {
                        un0 composerImpl = (un0) composer;
                        if (composerImpl.B()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    // SizeModifiers.d is applied to base here for the box and again, separately,
                    // for the image further down. The image therefore starts from the empty
                    // modifier rather than inheriting the box's chain.
                    ModifierBase boxModifier = SizeModifiers.d(base);
                    un0 composerImpl = (un0) composer;
                    // The box opens with key 733328855 followed by -1323940314, and ni.t later
                    // carries 2058660585. The same three keys open every box in this file, just as
                    // -483455358 opens each column and 693286680 each row. A new layout added here
                    // should use the key that matches its policy factory.
                    composerImpl.a0(733328855);
                    // The measure policy is built from boxAlignment with false as the second
                    // argument. This happens between the two a0 calls, so it belongs to the outer
                    // group rather than to the one in which the locals are read.
                    MeasurePolicy measurePolicy = Box.c(boxAlignment, false, composerImpl);
                    composerImpl.a0(-1323940314);
                    // The density, layout direction and view configuration locals are read through
                    // k while the -1323940314 group is open. They are applied to the node below in
                    // the same order: density, then layout direction, then view configuration.
                    m71 density = (m71) composerImpl.k(io0.e);
                    yq2 layoutDirection = (yq2) composerImpl.k(io0.k);
                    xy5 viewConfiguration = (xy5) composerImpl.k(io0.p);
                    zm0.d.getClass();
                    qg2 nodeFactory = ym0.b;
                    hl0 content = androidx.compose.ui.layout.a.j(boxModifier);
                    // If the composer's a is not an instance of no, t32.e0() is called and throw
                    // null then raises a NullPointerException. The node is never started, so
                    // nothing is emitted for this box.
                    if (!(composerImpl.a instanceof no)) {
                        t32.e0();
                        throw null;
                    }
                    // After d0, the L flag decides whether nodeFactory is passed to l or o0 is
                    // called instead. Either way, x is set to false before the values are applied,
                    // so the four setters below run on both paths.
                    composerImpl.d0();
                    if (composerImpl.L) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    composerImpl.x = false;
                    // t32.y0 pairs each value with its ym0 setter: the measure policy with ym0.e,
                    // density with ym0.d and layout direction with ym0.f. The view configuration
                    // goes to ym0.g inside the ni.t call, together with the content, zero and key
                    // 2058660585.
                    t32.y0(composerImpl, measurePolicy, ym0.e);
                    t32.y0(composerImpl, density, ym0.d);
                    t32.y0(composerImpl, layoutDirection, ym0.f);
                    ni.t(composerImpl, viewConfiguration, ym0.g, composerImpl, content, composerImpl, zero, 2058660585);
                    Integer imageRes = R.drawable.added_bg_img;
                    ModifierBase imageModifier = SizeModifiers.d(base);
                    Intrinsics.checkNotNullParameter(imageModifier, "<this>");
                    // The image modifier chains u with a BoxChildAlignment built on
                    // imageAlignment. The null check just before it rejects only a null modifier.
                    // An empty string is passed as the second argument, scale fifth and 0.0F
                    // sixth, and 24624 and 1000 are the same in all four branches.
                    ImageComposable.a(imageRes, "", imageModifier.u(new BoxChildAlignment(imageAlignment)), null, scale, 0.0F, null, null, composerImpl, 24624, 1000);
                    // ni.u follows the single image. Every ni.u call in this file passes the same
                    // four flags, false, true, false and false, and there is one call for each
                    // layout opened with ni.t.
                    ni.u(composerImpl, false, true, false, false);
                    return;
                }
            case 11:
                {
                    // Variant 11 repeats variant 9 step for step. The only change is the
                    // before_img drawable further down.
                    Intrinsics.checkNotNullParameter(scope, "$this$BeforeAfterLayout");
                    if ((changed & 81) == 16) {
                        un0 composerImpl = (un0) composer;
                        if (composerImpl.B()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    ModifierBase boxModifier = SizeModifiers.d(base);
                    un0 composerImpl = (un0) composer;
                    composerImpl.a0(733328855);
                    MeasurePolicy measurePolicy = Box.c(boxAlignment, false, composerImpl);
                    composerImpl.a0(-1323940314);
                    m71 density = (m71) composerImpl.k(io0.e);
                    yq2 layoutDirection = (yq2) composerImpl.k(io0.k);
                    xy5 viewConfiguration = (xy5) composerImpl.k(io0.p);
                    zm0.d.getClass();
                    qg2 nodeFactory = ym0.b;
                    hl0 content = androidx.compose.ui.layout.a.j(boxModifier);
                    if (!(composerImpl.a instanceof no)) {
                        t32.e0();
                        throw null;
                    }
                    composerImpl.d0();
                    if (composerImpl.L) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    composerImpl.x = false;
                    t32.y0(composerImpl, measurePolicy, ym0.e);
                    t32.y0(composerImpl, density, ym0.d);
                    t32.y0(composerImpl, layoutDirection, ym0.f);
                    ni.t(composerImpl, viewConfiguration, ym0.g, composerImpl, content, composerImpl, zero, 2058660585);
                    // before_img is the one value that differs from variant 9.
                    Integer imageRes = R.drawable.before_img;
                    ModifierBase imageModifier = SizeModifiers.d(base);
                    Intrinsics.checkNotNullParameter(imageModifier, "<this>");
                    ImageComposable.a(imageRes, "", imageModifier.u(new BoxChildAlignment(imageAlignment)), null, scale, 0.0F, null, null, composerImpl, 24624, 1000);
                    ni.u(composerImpl, false, true, false, false);
                    return;
                }
            case 12:
                {
                    // Variant 12 is again a copy of variant 9, differing only in after_img.
                    Intrinsics.checkNotNullParameter(scope, "$this$BeforeAfterLayout");
                    if ((changed & 81) == 16) {
                        un0 composerImpl = (un0) composer;
                        if (composerImpl.B()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    ModifierBase boxModifier = SizeModifiers.d(base);
                    un0 composerImpl = (un0) composer;
                    composerImpl.a0(733328855);
                    MeasurePolicy measurePolicy = Box.c(boxAlignment, false, composerImpl);
                    composerImpl.a0(-1323940314);
                    m71 density = (m71) composerImpl.k(io0.e);
                    yq2 layoutDirection = (yq2) composerImpl.k(io0.k);
                    xy5 viewConfiguration = (xy5) composerImpl.k(io0.p);
                    zm0.d.getClass();
                    qg2 nodeFactory = ym0.b;
                    hl0 content = androidx.compose.ui.layout.a.j(boxModifier);
                    if (!(composerImpl.a instanceof no)) {
                        t32.e0();
                        throw null;
                    }
                    composerImpl.d0();
                    if (composerImpl.L) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    composerImpl.x = false;
                    t32.y0(composerImpl, measurePolicy, ym0.e);
                    t32.y0(composerImpl, density, ym0.d);
                    t32.y0(composerImpl, layoutDirection, ym0.f);
                    ni.t(composerImpl, viewConfiguration, ym0.g, composerImpl, content, composerImpl, zero, 2058660585);
                    Integer imageRes = R.drawable.after_img;
                    ModifierBase imageModifier = SizeModifiers.d(base);
                    Intrinsics.checkNotNullParameter(imageModifier, "<this>");
                    ImageComposable.a(imageRes, "", imageModifier.u(new BoxChildAlignment(imageAlignment)), null, scale, 0.0F, null, null, composerImpl, 24624, 1000);
                    ni.u(composerImpl, false, true, false, false);
                    return;
                }
            default:
                {
                    // This branch is reached from r by variant 14. A direct call with any other
                    // variant, including 0 to 8, also lands here.
                    Intrinsics.checkNotNullParameter(scope, "$this$BeforeAfterLayout");
                    if ((changed & 81) == 16) {
                        un0 composerImpl = (un0) composer;
                        if (composerImpl.B()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    ModifierBase boxModifier = SizeModifiers.d(base);
                    un0 composerImpl = (un0) composer;
                    composerImpl.a0(733328855);
                    MeasurePolicy measurePolicy = Box.c(boxAlignment, false, composerImpl);
                    composerImpl.a0(-1323940314);
                    m71 density = (m71) composerImpl.k(io0.e);
                    yq2 layoutDirection = (yq2) composerImpl.k(io0.k);
                    xy5 viewConfiguration = (xy5) composerImpl.k(io0.p);
                    zm0.d.getClass();
                    qg2 nodeFactory = ym0.b;
                    hl0 content = androidx.compose.ui.layout.a.j(boxModifier);
                    if (!(composerImpl.a instanceof no)) {
                        t32.e0();
                        throw null;
                    }
                    composerImpl.d0();
                    if (composerImpl.L) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    composerImpl.x = false;
                    t32.y0(composerImpl, measurePolicy, ym0.e);
                    t32.y0(composerImpl, density, ym0.d);
                    t32.y0(composerImpl, layoutDirection, ym0.f);
                    ni.t(composerImpl, viewConfiguration, ym0.g, composerImpl, content, composerImpl, zero, 2058660585);
                    // notyetadded_bg_img is drawn by variant 14 and by every unmatched variant.
                    Integer imageRes = R.drawable.notyetadded_bg_img;
                    ModifierBase imageModifier = SizeModifiers.d(base);
                    Intrinsics.checkNotNullParameter(imageModifier, "<this>");
                    ImageComposable.a(imageRes, "", imageModifier.u(new BoxChildAlignment(imageAlignment)), null, scale, 0.0F, null, null, composerImpl, 24624, 1000);
                    ni.u(composerImpl, false, true, false, false);
                    return;
                }
        }
    }

    /**
     * Three card layouts, for variants 1, 2 and 3. Every box drawn is filled with SkeletonPlaceholderColor.a through
     * t32.y. Variant 3 takes the default branch. Because the method is public, a direct call with
     * any other variant takes it too.
     */
    public final void drawCard(ColumnScope scope, ComposerBase composer, int changed) {
        // These locals are shared across the switch. rowAlignment is used by the rows of cases 1
        // and 2. columnAlignment is used by the lines columns of cases 1 and 2, the outer column
        // of case 2 and the column of the default branch. Case 1's outer column uses Alignments.I
        // instead, and the default branch's row uses Alignments.F.
        VerticalAlignment rowAlignment = Alignments.E;
        HorizontalAlignment columnAlignment = Alignments.H;
        Integer zero = 0;
        EmptyModifier base = EmptyModifier.u;
        switch (this.variant) {
            case 1:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$Card");
                    // This is the same mask test as everywhere else: only (changed & 81) equal to
                    // 16 lets B() cut the card short, so a card whose changed has bit 0 set is
                    // always drawn.
                    if ((changed & 81) == 16) {
                        un0 composerImpl = (un0) composer;
                        if (composerImpl.B()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    // Layout: an outer column with a row inside. The row holds a 48-size box and a
                    // weighted column of three bars. Below the row come a box from SizeModifiers.j(210) with
                    // height 70 and a full-width box of height 44.
                    ModifierBase fullWidth = SizeModifiers.e(base, 1.0F);
                    // This 16 is passed both to PaddingModifiers.V and to RoundedCornerShapes.a for every box in this branch.
                    float padding = 16;
                    ModifierBase padded = PaddingModifiers.V(fullWidth, padding);
                    Intrinsics.checkNotNullParameter(padded, "<this>");
                    // Only case 1 wraps its padded modifier in UiCoroutineHelpers.V, with
                    // PlaceholderColor.W and a ShimmerHighlight built from null and 8. Case 2
                    // hands the padded modifier straight to its column, and the default branch
                    // pads its row without this step.
                    ModifierBase cardModifier = UiCoroutineHelpers.V(padded, PlaceholderColor.W, new ShimmerHighlight(null, 8));
                    HorizontalAlignment centerColumn = Alignments.I;
                    Arrangement arrangement = Arrangements.a;
                    // This 12 is reused as the outer, row and lines gaps and as the SizeModifiers.g height
                    // of all three bars, so changing it moves all of them together.
                    float spacing = 12;
                    SpacedArrangement columnSpacing = new SpacedArrangement(spacing);
                    un0 composerImpl = (un0) composer;
                    composerImpl.a0(-483455358);
                    // The outer column of case 1 is built from columnSpacing and Alignments.I. Its
                    // policy is fixed before the -1323940314 group opens, just as the box policy
                    // is in drawBeforeAfterImage.
                    MeasurePolicy measurePolicy = ColumnPolicyFactory.a(columnSpacing, centerColumn, composerImpl);
                    composerImpl.a0(-1323940314);
                    // The three CompositionLocal keys are kept in locals so that the row and the
                    // lines column can read them again through k further down, rather than reusing
                    // the outer column's values.
                    CompositionLocal densityLocal = io0.e;
                    m71 density = (m71) composerImpl.k(densityLocal);
                    CompositionLocal layoutDirectionLocal = io0.k;
                    yq2 layoutDirection = (yq2) composerImpl.k(layoutDirectionLocal);
                    CompositionLocal viewConfigurationLocal = io0.p;
                    xy5 viewConfiguration = (xy5) composerImpl.k(viewConfigurationLocal);
                    zm0.d.getClass();
                    qg2 nodeFactory = ym0.b;
                    hl0 content = androidx.compose.ui.layout.a.j(cardModifier);
                    // validApplier is computed once from the composer's a and reused for the row
                    // and the lines column. The outer column, the row and the lines column are
                    // therefore all tested against the same result, and a failure throws before
                    // whichever node it guards is started.
                    boolean validApplier = composerImpl.a instanceof no;
                    if (!validApplier) {
                        t32.e0();
                        throw null;
                    }
                    composerImpl.d0();
                    if (composerImpl.L) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    composerImpl.x = false;
                    // Keeping each ym0 setter in a local lets the nested row and the nested lines
                    // column pass the very same setters to t32.y0 without reading ym0 again.
                    nl0 setMeasurePolicy = ym0.e;
                    t32.y0(composerImpl, measurePolicy, setMeasurePolicy);
                    nl0 setDensity = ym0.d;
                    t32.y0(composerImpl, density, setDensity);
                    nl0 setLayoutDirection = ym0.f;
                    t32.y0(composerImpl, layoutDirection, setLayoutDirection);
                    nl0 setViewConfiguration = ym0.g;
                    // The outer column hands its view configuration, content and key 2058660585 to
                    // ni.t. The row and the lines column below instead make explicit calls with
                    // the same values at this point: t32.y0 with the view configuration, r(),
                    // content.r with a new SkippableUpdater, and a0(2058660585).
                    ni.t(composerImpl, viewConfiguration, setViewConfiguration, composerImpl, content, composerImpl, zero, 2058660585);
                    ModifierBase rowModifier = SizeModifiers.e(base, 1.0F);
                    SpacedArrangement rowSpacing = new SpacedArrangement(spacing);
                    // The row opens with key 693286680 and uses RowMeasurePolicy with a fresh
                    // SpacedArrangement of 12 and rowAlignment. Its children are the 48 box and
                    // the lines column, emitted in that order.
                    composerImpl.a0(693286680);
                    MeasurePolicy rowPolicy = RowMeasurePolicy.a(rowSpacing, rowAlignment, composerImpl);
                    composerImpl.a0(-1323940314);
                    // The locals are read again through the same keys while the row's -1323940314
                    // group is open, so the row is given values read inside its own group.
                    m71 rowDensity = (m71) composerImpl.k(densityLocal);
                    yq2 rowLayoutDirection = (yq2) composerImpl.k(layoutDirectionLocal);
                    xy5 rowViewConfiguration = (xy5) composerImpl.k(viewConfigurationLocal);
                    hl0 rowContent = androidx.compose.ui.layout.a.j(rowModifier);
                    if (!validApplier) {
                        t32.e0();
                        throw null;
                    }
                    composerImpl.d0();
                    if (composerImpl.L) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    composerImpl.x = false;
                    t32.y0(composerImpl, rowPolicy, setMeasurePolicy);
                    t32.y0(composerImpl, rowDensity, setDensity);
                    t32.y0(composerImpl, rowLayoutDirection, setLayoutDirection);
                    t32.y0(composerImpl, rowViewConfiguration, setViewConfiguration);
                    // r() and rowContent.r with a SkippableUpdater run after all four setters and
                    // before a0(2058660585). The children that follow are emitted after that key.
                    composerImpl.r();
                    rowContent.r(new SkippableUpdater(composerImpl), composerImpl, zero);
                    composerImpl.a0(2058660585);
                    // SizeModifiers.h(base, 48) sizes the first row child. Because it is emitted
                    // before the lines column, it comes ahead of the column in the row's child
                    // order.
                    ModifierBase avatarModifier = SizeModifiers.h(base, 48);
                    long placeholderColor = SkeletonPlaceholderColor.a;
                    Box.a(t32.y(avatarModifier, placeholderColor, RoundedCornerShapes.a(padding)), composerImpl, 0);
                    ModifierBase linesModifier = RowScope.a(base);
                    SpacedArrangement linesSpacing = new SpacedArrangement(spacing);
                    composerImpl.a0(-483455358);
                    // The lines column uses columnAlignment rather than the outer column's
                    // Alignments.I, with its own SpacedArrangement of 12.
                    MeasurePolicy linesPolicy = ColumnPolicyFactory.a(linesSpacing, columnAlignment, composerImpl);
                    composerImpl.a0(-1323940314);
                    m71 linesDensity = (m71) composerImpl.k(densityLocal);
                    yq2 linesLayoutDirection = (yq2) composerImpl.k(layoutDirectionLocal);
                    xy5 linesViewConfiguration = (xy5) composerImpl.k(viewConfigurationLocal);
                    hl0 linesContent = androidx.compose.ui.layout.a.j(linesModifier);
                    if (!validApplier) {
                        t32.e0();
                        throw null;
                    }
                    composerImpl.d0();
                    if (composerImpl.L) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    composerImpl.x = false;
                    t32.y0(composerImpl, linesPolicy, setMeasurePolicy);
                    t32.y0(composerImpl, linesDensity, setDensity);
                    t32.y0(composerImpl, linesLayoutDirection, setLayoutDirection);
                    t32.y0(composerImpl, linesViewConfiguration, setViewConfiguration);
                    composerImpl.r();
                    linesContent.r(new SkippableUpdater(composerImpl), composerImpl, zero);
                    composerImpl.a0(2058660585);
                    // The three bars differ only in the fraction passed to SizeModifiers.e: 0.5, 1.0 and
                    // 0.8, top to bottom.
                    Box.a(t32.y(SizeModifiers.g(SizeModifiers.e(base, 0.5F), spacing), placeholderColor, RoundedCornerShapes.a(padding)), composerImpl, 0);
                    Box.a(t32.y(SizeModifiers.g(SizeModifiers.e(base, 1.0F), spacing), placeholderColor, RoundedCornerShapes.a(padding)), composerImpl, 0);
                    Box.a(t32.y(SizeModifiers.g(SizeModifiers.e(base, 0.8F), spacing), placeholderColor, RoundedCornerShapes.a(padding)), composerImpl, 0);
                    // Two runs of four s calls, each false, true, false and false, come between
                    // the last bar and the two lower boxes. That is one run for each layout opened
                    // since the outer column, first the lines column and then the row, so the
                    // lower boxes follow both.
                    composerImpl.s(false);
                    composerImpl.s(true);
                    composerImpl.s(false);
                    composerImpl.s(false);
                    composerImpl.s(false);
                    composerImpl.s(true);
                    composerImpl.s(false);
                    composerImpl.s(false);
                    // These two boxes follow the two closing runs, which makes them children of
                    // the outer column.
                    Box.a(t32.y(SizeModifiers.g(SizeModifiers.j(210), 70), placeholderColor, RoundedCornerShapes.a(padding)), composerImpl, 0);
                    Box.a(t32.y(SizeModifiers.g(SizeModifiers.e(base, 1.0F), 44), placeholderColor, RoundedCornerShapes.a(padding)), composerImpl, 0);
                    // The last run of four s calls matches the outer column opened at the top of
                    // the case. With the two earlier runs, that gives three runs for three opened
                    // layouts.
                    composerImpl.s(false);
                    composerImpl.s(true);
                    composerImpl.s(false);
                    composerImpl.s(false);
                    return;
                }
            case 2:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$Card");
                    if ((changed & 81) == 16) {
                        un0 composerImpl = (un0) composer;
                        if (composerImpl.B()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    // Case 2 skips the UiCoroutineHelpers.V step: the padded full-width modifier
                    // goes straight to the outer column's content, and the column uses
                    // columnAlignment instead of case 1's Alignments.I.
                    ModifierBase fullWidth = SizeModifiers.e(base, 1.0F);
                    // This 16 is reused as the outer column gap, the row gap and the RoundedCornerShapes.a value
                    // of the 40-high bottom box.
                    float padding = 16;
                    ModifierBase padded = PaddingModifiers.V(fullWidth, padding);
                    Arrangement arrangement = Arrangements.a;
                    SpacedArrangement columnSpacing = new SpacedArrangement(padding);
                    un0 composerImpl = (un0) composer;
                    composerImpl.a0(-483455358);
                    MeasurePolicy measurePolicy = ColumnPolicyFactory.a(columnSpacing, columnAlignment, composerImpl);
                    composerImpl.a0(-1323940314);
                    CompositionLocal densityLocal = io0.e;
                    m71 density = (m71) composerImpl.k(densityLocal);
                    CompositionLocal layoutDirectionLocal = io0.k;
                    yq2 layoutDirection = (yq2) composerImpl.k(layoutDirectionLocal);
                    CompositionLocal viewConfigurationLocal = io0.p;
                    xy5 viewConfiguration = (xy5) composerImpl.k(viewConfigurationLocal);
                    zm0.d.getClass();
                    qg2 nodeFactory = ym0.b;
                    hl0 content = androidx.compose.ui.layout.a.j(padded);
                    // As in case 1, validApplier is tested once and reused for the outer column,
                    // the row and the lines column.
                    boolean validApplier = composerImpl.a instanceof no;
                    if (!validApplier) {
                        t32.e0();
                        throw null;
                    }
                    composerImpl.d0();
                    if (composerImpl.L) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    composerImpl.x = false;
                    nl0 setMeasurePolicy = ym0.e;
                    t32.y0(composerImpl, measurePolicy, setMeasurePolicy);
                    nl0 setDensity = ym0.d;
                    t32.y0(composerImpl, density, setDensity);
                    nl0 setLayoutDirection = ym0.f;
                    t32.y0(composerImpl, layoutDirection, setLayoutDirection);
                    nl0 setViewConfiguration = ym0.g;
                    ni.t(composerImpl, viewConfiguration, setViewConfiguration, composerImpl, content, composerImpl, zero, 2058660585);
                    ModifierBase rowModifier = SizeModifiers.e(base, 1.0F);
                    // The row gap is padding, 16 here against 12 in case 1, and the same
                    // rowAlignment as case 1 is used.
                    SpacedArrangement rowSpacing = new SpacedArrangement(padding);
                    composerImpl.a0(693286680);
                    MeasurePolicy rowPolicy = RowMeasurePolicy.a(rowSpacing, rowAlignment, composerImpl);
                    composerImpl.a0(-1323940314);
                    m71 rowDensity = (m71) composerImpl.k(densityLocal);
                    yq2 rowLayoutDirection = (yq2) composerImpl.k(layoutDirectionLocal);
                    xy5 rowViewConfiguration = (xy5) composerImpl.k(viewConfigurationLocal);
                    hl0 rowContent = androidx.compose.ui.layout.a.j(rowModifier);
                    if (!validApplier) {
                        t32.e0();
                        throw null;
                    }
                    composerImpl.d0();
                    if (composerImpl.L) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    composerImpl.x = false;
                    t32.y0(composerImpl, rowPolicy, setMeasurePolicy);
                    t32.y0(composerImpl, rowDensity, setDensity);
                    t32.y0(composerImpl, rowLayoutDirection, setLayoutDirection);
                    t32.y0(composerImpl, rowViewConfiguration, setViewConfiguration);
                    composerImpl.r();
                    rowContent.r(new SkippableUpdater(composerImpl), composerImpl, zero);
                    composerImpl.a0(2058660585);
                    // The square box here is 52 by way of SizeModifiers.h, against 48 in case 1.
                    ModifierBase avatarModifier = SizeModifiers.h(base, 52);
                    long placeholderColor = SkeletonPlaceholderColor.a;
                    // This 8 is both the RoundedCornerShapes.a value of the 52-size box and the gap of the lines
                    // column beside it.
                    float smallRadius = 8;
                    Box.a(t32.y(avatarModifier, placeholderColor, RoundedCornerShapes.a(smallRadius)), composerImpl, 0);
                    ModifierBase linesModifier = RowScope.a(base);
                    SpacedArrangement linesSpacing = new SpacedArrangement(smallRadius);
                    composerImpl.a0(-483455358);
                    MeasurePolicy linesPolicy = ColumnPolicyFactory.a(linesSpacing, columnAlignment, composerImpl);
                    composerImpl.a0(-1323940314);
                    m71 linesDensity = (m71) composerImpl.k(densityLocal);
                    yq2 linesLayoutDirection = (yq2) composerImpl.k(layoutDirectionLocal);
                    xy5 linesViewConfiguration = (xy5) composerImpl.k(viewConfigurationLocal);
                    hl0 linesContent = androidx.compose.ui.layout.a.j(linesModifier);
                    if (!validApplier) {
                        t32.e0();
                        throw null;
                    }
                    composerImpl.d0();
                    if (composerImpl.L) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    composerImpl.x = false;
                    t32.y0(composerImpl, linesPolicy, setMeasurePolicy);
                    t32.y0(composerImpl, linesDensity, setDensity);
                    t32.y0(composerImpl, linesLayoutDirection, setLayoutDirection);
                    t32.y0(composerImpl, linesViewConfiguration, setViewConfiguration);
                    composerImpl.r();
                    linesContent.r(new SkippableUpdater(composerImpl), composerImpl, zero);
                    composerImpl.a0(2058660585);
                    // Both lines are 10 high and use 4 for RoundedCornerShapes.a. The first is built with SizeModifiers.f,
                    // the second with SizeModifiers.e at 0.5.
                    float lineHeight = 10;
                    ModifierBase firstLine = SizeModifiers.f(SizeModifiers.g(base, lineHeight));
                    float lineRadius = 4;
                    Box.a(t32.y(firstLine, placeholderColor, RoundedCornerShapes.a(lineRadius)), composerImpl, 0);
                    Box.a(t32.y(SizeModifiers.g(SizeModifiers.e(base, 0.5F), lineHeight), placeholderColor, RoundedCornerShapes.a(lineRadius)), composerImpl, 0);
                    // As in case 1, two runs of four s calls separate the lines from the 40-high
                    // box, which therefore follows the row inside the outer column. A third run
                    // after that box matches the outer column.
                    composerImpl.s(false);
                    composerImpl.s(true);
                    composerImpl.s(false);
                    composerImpl.s(false);
                    composerImpl.s(false);
                    composerImpl.s(true);
                    composerImpl.s(false);
                    composerImpl.s(false);
                    // The bottom box is full width and 40 high, and it uses padding (16) for
                    // RoundedCornerShapes.a, while the square box and the lines use 8 and 4.
                    Box.a(t32.y(SizeModifiers.g(SizeModifiers.e(base, 1.0F), 40), placeholderColor, RoundedCornerShapes.a(padding)), composerImpl, 0);
                    composerImpl.s(false);
                    composerImpl.s(true);
                    composerImpl.s(false);
                    composerImpl.s(false);
                    return;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$Card");
                    if ((changed & 81) == 16) {
                        un0 composerImpl = (un0) composer;
                        if (composerImpl.B()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    // Default layout: one row holding a weighted column of two 10-high lines, then
                    // a box from SizeModifiers.j(100) passed through PaddingModifiers.r with 1.3F.
                    ModifierBase rowModifier = SizeModifiers.f(PaddingModifiers.V(base, 16));
                    // Unlike cases 1 and 2, the default row gets Arrangements.a and Alignments.F
                    // instead of a SpacedArrangement and rowAlignment. Its content modifier is the
                    // padded one built just above.
                    VerticalAlignment startRow = Alignments.F;
                    un0 composerImpl = (un0) composer;
                    composerImpl.a0(693286680);
                    MeasurePolicy measurePolicy = RowMeasurePolicy.a(Arrangements.a, startRow, composerImpl);
                    composerImpl.a0(-1323940314);
                    CompositionLocal densityLocal = io0.e;
                    m71 density = (m71) composerImpl.k(densityLocal);
                    CompositionLocal layoutDirectionLocal = io0.k;
                    yq2 layoutDirection = (yq2) composerImpl.k(layoutDirectionLocal);
                    CompositionLocal viewConfigurationLocal = io0.p;
                    xy5 viewConfiguration = (xy5) composerImpl.k(viewConfigurationLocal);
                    zm0.d.getClass();
                    qg2 nodeFactory = ym0.b;
                    hl0 content = androidx.compose.ui.layout.a.j(rowModifier);
                    // validApplier is reused for the inner column in this branch, so both nodes
                    // depend on a single instanceof test.
                    boolean validApplier = composerImpl.a instanceof no;
                    if (!validApplier) {
                        t32.e0();
                        throw null;
                    }
                    composerImpl.d0();
                    if (composerImpl.L) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    composerImpl.x = false;
                    nl0 setMeasurePolicy = ym0.e;
                    t32.y0(composerImpl, measurePolicy, setMeasurePolicy);
                    nl0 setDensity = ym0.d;
                    t32.y0(composerImpl, density, setDensity);
                    nl0 setLayoutDirection = ym0.f;
                    t32.y0(composerImpl, layoutDirection, setLayoutDirection);
                    nl0 setViewConfiguration = ym0.g;
                    ni.t(composerImpl, viewConfiguration, setViewConfiguration, composerImpl, content, composerImpl, zero, 2058660585);
                    ModifierBase weighted = RowScope.a(base);
                    // This 12 is used three ways: as the PaddingModifiers.Y inset on the weighted column, as
                    // that column's gap, and as the RoundedCornerShapes.a value of every box in this branch.
                    float spacing = 12;
                    // PaddingModifiers.Y receives 0.0F, 0.0F, spacing, 0.0F and 11 on the column's
                    // modifier. Of the four floats, only the third is nonzero.
                    ModifierBase columnModifier = PaddingModifiers.Y(weighted, 0.0F, 0.0F, spacing, 0.0F, 11);
                    SpacedArrangement columnSpacing = new SpacedArrangement(spacing);
                    composerImpl.a0(-483455358);
                    MeasurePolicy columnPolicy = ColumnPolicyFactory.a(columnSpacing, columnAlignment, composerImpl);
                    composerImpl.a0(-1323940314);
                    m71 columnDensity = (m71) composerImpl.k(densityLocal);
                    yq2 columnLayoutDirection = (yq2) composerImpl.k(layoutDirectionLocal);
                    xy5 columnViewConfiguration = (xy5) composerImpl.k(viewConfigurationLocal);
                    hl0 columnContent = androidx.compose.ui.layout.a.j(columnModifier);
                    if (!validApplier) {
                        t32.e0();
                        throw null;
                    }
                    composerImpl.d0();
                    if (composerImpl.L) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    composerImpl.x = false;
                    t32.y0(composerImpl, columnPolicy, setMeasurePolicy);
                    t32.y0(composerImpl, columnDensity, setDensity);
                    t32.y0(composerImpl, columnLayoutDirection, setLayoutDirection);
                    t32.y0(composerImpl, columnViewConfiguration, setViewConfiguration);
                    composerImpl.r();
                    columnContent.r(new SkippableUpdater(composerImpl), composerImpl, zero);
                    composerImpl.a0(2058660585);
                    ModifierBase fullWidth = SizeModifiers.e(base, 1.0F);
                    float lineHeight = 10;
                    ModifierBase firstLine = SizeModifiers.g(fullWidth, lineHeight);
                    long placeholderColor = SkeletonPlaceholderColor.a;
                    Box.a(t32.y(firstLine, placeholderColor, RoundedCornerShapes.a(spacing)), composerImpl, 0);
                    Box.a(t32.y(SizeModifiers.g(SizeModifiers.e(base, 0.5F), lineHeight), placeholderColor, RoundedCornerShapes.a(spacing)), composerImpl, 0);
                    // One run of four s calls follows the two lines. The 100 box comes after that
                    // run, so it is a sibling of the column inside the row rather than a third
                    // line.
                    composerImpl.s(false);
                    composerImpl.s(true);
                    composerImpl.s(false);
                    composerImpl.s(false);
                    // This box starts from SizeModifiers.j(100), not from base, and
                    // PaddingModifiers.r then applies 1.3F to it.
                    Box.a(t32.y(PaddingModifiers.r(SizeModifiers.j(100), 1.3F), placeholderColor, RoundedCornerShapes.a(spacing)), composerImpl, 0);
                    // The final run of four s calls matches the row. One run per layout means two
                    // runs in this branch, against three in cases 1 and 2.
                    composerImpl.s(false);
                    composerImpl.s(true);
                    composerImpl.s(false);
                    composerImpl.s(false);
                    return;
                }
        }
    }

    /**
     * Covers variants 4 to 8, 10, 13 and 15 to 28, each with its own case. Variant 29 goes to
     * drawLaterButton through the default branch, and so do 0 to 3, 9, 11, 12 and 14 if they are
     * passed here directly. Most cases check the receiver, run the skip test and emit one text.
     * Cases 16, 23 and 27 build a row or column holding text plus an icon or a second text.
     */
    public final void drawTextButton(RowScope scope, ComposerBase composer, int changed) {
        // rowAlignment is used only by the rows of cases 16 and 23. base supplies the modifier or
        // padding start in cases 5, 16, 18, 23, 26 and 27.
        VerticalAlignment rowAlignment = Alignments.F;
        Integer zero = 0;
        EmptyModifier base = EmptyModifier.u;
        switch (this.variant) {
            case 4:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if ((changed & 81) == 16) {
                        un0 composerImpl = (un0) composer;
                        if (composerImpl.B()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    // Case 4 takes the theme's h style and FontWeight.C, and passes 0L in the
                    // color position where cases 5, 10 and 13 pass a ColorScheme color. The
                    // trailing ints are 196608, 0 and 65502.
                    String text = s32.l0(R.string.select, composer);
                    CompositionLocal themeLocal = TypographyLocals.a;
                    TextStyle style = ((Typography) ((un0) composer).k(themeLocal)).h;
                    TextComposable.b(text, null, 0L, 0L, null, FontWeight.C, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 196608,
                            0, 65502);
                    return;
                }
            case 5:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if ((changed & 81) == 16) {
                        un0 composerImpl = (un0) composer;
                        if (composerImpl.B()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    String text = s32.l0(R.string.save, composer);
                    CompositionLocal themeLocal = TypographyLocals.a;
                    un0 composerImpl = (un0) composer;
                    TextStyle style = ((Typography) composerImpl.k(themeLocal)).h;
                    FontWeight fontWeight = FontWeight.C;
                    // The color comes from q() on the ColorScheme read through
                    // ColorSchemeLocals.a_2, and base is passed as the modifier. Case 26 repeats
                    // these arguments exactly with the same save string, so slot5 and slot26 draw
                    // the same text, but an edit to one case does not reach the other.
                    TextComposable.b(text, base, ((ColorScheme) composerImpl.k(ColorSchemeLocals.a_2)).q(), 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            style, composer, 196656, 0, 65496);
                    return;
                }
            case 6:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if ((changed & 81) == 16) {
                        un0 composerImpl = (un0) composer;
                        if (composerImpl.B()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    // Of all the cases, only case 6 passes no theme style.
                    String text = s32.l0(R.string.grant, composer);
                    // Case 6 builds its own TextStyle instead of taking a theme style: size 18 and line
                    // height 22 through TextUnitHelpers.T, weight 700, color ColorValue.d.
                    long fontSize = TextUnitHelpers.T(18);
                    long lineHeight = TextUnitHelpers.T(22);
                    FontWeight fontWeight = new FontWeight(700);
                    long color = ColorValue.d;
                    // The TextStyle is created inside the body, so a new one is built on every run
                    // that passes the skip check. It also receives new TextAlign(3) and 4112376,
                    // while the outer call passes 0, 0 and 65534.
                    TextComposable.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            new TextStyle(color, fontSize, fontWeight, null, null, 0L, null, new TextAlign(3), lineHeight, 4112376), composer, 0, 0, 65534);
                    return;
                }
            case 7:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if ((changed & 81) == 16) {
                        un0 composerImpl = (un0) composer;
                        if (composerImpl.B()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    // A fresh MarqueeModifier.a() is created on each run and passed as the
                    // modifier. The text call puts 2 in the twelfth position and 1 in the
                    // fourteenth, the same pair used in case 8 and for both texts of case 27.
                    ModifierBase modifier = MarqueeModifier.a();
                    String text = s32.l0(R.string.no_exit, composer);
                    FontFamily fontFamily = AppThemeFonts.a;
                    CompositionLocal themeLocal = TypographyLocals.a;
                    // Case 7 sets no color or weight. It passes only AppThemeFonts.a as the family
                    // and the theme's h style, with trailing ints 1572864, 3120 and 55228.
                    TextComposable.b(text, modifier, 0L, 0L, null, null, fontFamily, 0L, null, null, 0L, 2, false, 1, 0, null,
                            ((Typography) ((un0) composer).k(themeLocal)).h, composer, 1572864, 3120, 55228);
                    return;
                }
            case 8:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if ((changed & 81) == 16) {
                        un0 composerImpl = (un0) composer;
                        if (composerImpl.B()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    ModifierBase modifier = MarqueeModifier.a();
                    String text = s32.l0(R.string.setting_rate_us, composer);
                    // Case 8 uses AppThemeFonts.b where case 7 uses AppThemeFonts.a, and it adds
                    // ColorValue.d and FontWeight.C. The title of case 27 uses the same
                    // combination, with the same trailing ints.
                    FontFamily fontFamily = AppThemeFonts.b;
                    CompositionLocal themeLocal = TypographyLocals.a;
                    TextStyle style = ((Typography) ((un0) composer).k(themeLocal)).h;
                    TextComposable.b(text, modifier, ColorValue.d, 0L, null, FontWeight.C, fontFamily, 0L, null, null, 0L, 2, false, 1, 0, null, style, composer, 1769856,
                            3120, 55192);
                    return;
                }
            case 10:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if ((changed & 81) == 16) {
                        un0 composerImpl = (un0) composer;
                        if (composerImpl.B()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    // Cases 10 and 13 are identical, both try_now with the q() color of the
                    // ColorScheme and FontWeight.C, so changing one leaves the other as it was.
                    String text = s32.l0(R.string.try_now, composer);
                    CompositionLocal themeLocal = TypographyLocals.a;
                    un0 composerImpl = (un0) composer;
                    TextStyle style = ((Typography) composerImpl.k(themeLocal)).h;
                    TextComposable.b(text, null, ((ColorScheme) composerImpl.k(ColorSchemeLocals.a_2)).q(), 0L, null, FontWeight.C, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, style, composer, 196608, 0, 65498);
                    return;
                }
            case 13:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if ((changed & 81) == 16) {
                        un0 composerImpl = (un0) composer;
                        if (composerImpl.B()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    String text = s32.l0(R.string.try_now, composer);
                    CompositionLocal themeLocal = TypographyLocals.a;
                    un0 composerImpl = (un0) composer;
                    TextStyle style = ((Typography) composerImpl.k(themeLocal)).h;
                    TextComposable.b(text, null, ((ColorScheme) composerImpl.k(ColorSchemeLocals.a_2)).q(), 0L, null, FontWeight.C, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, style, composer, 196608, 0, 65498);
                    return;
                }
            case 15:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if ((changed & 81) == 16) {
                        un0 composerImpl = (un0) composer;
                        if (composerImpl.B()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    // Case 15 draws close with FontWeight.C and the ints 196608, 0 and 65498.
                    // Cases 21, 24 and 25 also draw close but pass no weight and 0, 0, 65530, so
                    // the two groups differ in weight.
                    String text = s32.l0(R.string.close, composer);
                    CompositionLocal themeLocal = TypographyLocals.a;
                    un0 composerImpl = (un0) composer;
                    TextStyle style = ((Typography) composerImpl.k(themeLocal)).h;
                    TextComposable.b(text, null, ((ColorScheme) composerImpl.k(ColorSchemeLocals.a_2)).q(), 0L, null, FontWeight.C, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, style, composer, 196608, 0, 65498);
                    return;
                }
            case 16:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if ((changed & 81) == 16) {
                        un0 composerImpl = (un0) composer;
                        if (composerImpl.B()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    // The row's modifier comes from PaddingModifiers.X with 0.0F, 4 and 1 on base.
                    // The row gap is 6, and that same gap pads the icon before it is sized to 20.
                    ModifierBase rowModifier = PaddingModifiers.X(base, 0.0F, 4, 1);
                    Arrangement arrangement = Arrangements.a;
                    float gap = 6;
                    SpacedArrangement rowSpacing = new SpacedArrangement(gap);
                    un0 composerImpl = (un0) composer;
                    composerImpl.a0(693286680);
                    MeasurePolicy measurePolicy = RowMeasurePolicy.a(rowSpacing, rowAlignment, composerImpl);
                    composerImpl.a0(-1323940314);
                    CompositionLocal densityLocal = io0.e;
                    m71 density = (m71) composerImpl.k(densityLocal);
                    CompositionLocal layoutDirectionLocal = io0.k;
                    yq2 layoutDirection = (yq2) composerImpl.k(layoutDirectionLocal);
                    CompositionLocal viewConfigurationLocal = io0.p;
                    xy5 viewConfiguration = (xy5) composerImpl.k(viewConfigurationLocal);
                    zm0.d.getClass();
                    qg2 nodeFactory = ym0.b;
                    hl0 content = androidx.compose.ui.layout.a.j(rowModifier);
                    // validApplier is reused for the icon box below, so the row and the box both
                    // rely on this single check.
                    boolean validApplier = composerImpl.a instanceof no;
                    if (!validApplier) {
                        t32.e0();
                        throw null;
                    }
                    composerImpl.d0();
                    if (composerImpl.L) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    composerImpl.x = false;
                    nl0 setMeasurePolicy = ym0.e;
                    t32.y0(composerImpl, measurePolicy, setMeasurePolicy);
                    nl0 setDensity = ym0.d;
                    t32.y0(composerImpl, density, setDensity);
                    nl0 setLayoutDirection = ym0.f;
                    t32.y0(composerImpl, layoutDirection, setLayoutDirection);
                    nl0 setViewConfiguration = ym0.g;
                    ni.t(composerImpl, viewConfiguration, setViewConfiguration, composerImpl, content, composerImpl, zero, 2058660585);
                    // The text is the first row child and the icon box the second, so the label
                    // comes ahead of the arrow in the row's order.
                    String text = s32.l0(R.string.get_started, composerImpl);
                    TextStyle style = ((Typography) composerImpl.k(TypographyLocals.a)).h;
                    FontWeight fontWeight = FontWeight.C;
                    // This one color is passed to the text, to the IconButtonHelpers.D call around the icon and
                    // to the icon itself, so changing it recolors all three together.
                    long color = ColorValue.d;
                    TextComposable.b(text, null, color, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composerImpl, 196992, 0,
                            65498);
                    // IconButtonHelpers.D receives base, 1, color and the field
                    // RoundedCornerShapes.a, not the RoundedCornerShapes.a(float) call used in
                    // drawCard. The result becomes the content modifier of the box that wraps the
                    // icon.
                    ModifierBase circleModifier = IconButtonHelpers.D(base, 1, color, RoundedCornerShapes.a);
                    composerImpl.a0(733328855);
                    // This box is opened with key 733328855 and built with Alignments.v and false,
                    // the same as the image box in drawBeforeAfterImage.
                    MeasurePolicy boxPolicy = Box.c(Alignments.v, false, composerImpl);
                    composerImpl.a0(-1323940314);
                    m71 boxDensity = (m71) composerImpl.k(densityLocal);
                    yq2 boxLayoutDirection = (yq2) composerImpl.k(layoutDirectionLocal);
                    xy5 boxViewConfiguration = (xy5) composerImpl.k(viewConfigurationLocal);
                    hl0 boxContent = androidx.compose.ui.layout.a.j(circleModifier);
                    if (!validApplier) {
                        t32.e0();
                        throw null;
                    }
                    composerImpl.d0();
                    if (composerImpl.L) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    composerImpl.x = false;
                    t32.y0(composerImpl, boxPolicy, setMeasurePolicy);
                    t32.y0(composerImpl, boxDensity, setDensity);
                    t32.y0(composerImpl, boxLayoutDirection, setLayoutDirection);
                    t32.y0(composerImpl, boxViewConfiguration, setViewConfiguration);
                    composerImpl.r();
                    boxContent.r(new SkippableUpdater(composerImpl), composerImpl, zero);
                    composerImpl.a0(2058660585);
                    ModifierBase iconModifier = SizeModifiers.h(PaddingModifiers.V(base, gap), 20);
                    // The arrow icon is built once and cached.
                    ImageVector arrowIcon = t32.a_2;
                    if (arrowIcon == null) {
                        // The builder runs only while the cached field is null. Once it is set,
                        // later calls reuse the stored ImageVector, so edits to the name, sizes, fill or
                        // path take effect only for a process whose field is still empty.
                        ld2 builder = new ld2("Outlined.ArrowForwardIos", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                        int defaultFill = PathFillType.a;
                        SolidColor fill = new SolidColor(ColorValue.b);
                        ArrayList pathNodes = new ArrayList<>();
                        // A worked trace of the nodes, starting at (6.23, 20.23): +1.77,+1.77
                        // gives (8, 22); +10,-10 gives (18, 12); -10,-10 gives (8, 2); -1.77,+1.77
                        // gives (6.23, 3.77); +8.23,+8.23 gives (14.46, 12); the close command
                        // then returns to the start. The outline stays inside the 24 by 24 size
                        // given to the builder.
                        pathNodes.add(new MoveToCommand(6.23F, 20.23F));
                        pathNodes.add(new RelativeLineTo(1.77F, 1.77F));
                        pathNodes.add(new RelativeLineTo(10.0F, -10.0F));
                        pathNodes.add(new RelativeLineTo(-10.0F, -10.0F));
                        pathNodes.add(new RelativeLineTo(-1.77F, 1.77F));
                        pathNodes.add(new RelativeLineTo(8.23F, 8.23F));
                        pathNodes.add(ClosePathCommand.c);
                        ld2.c(builder, pathNodes, fill);
                        arrowIcon = builder.d();
                        t32.a_2 = arrowIcon;
                    }
                    // The call receives the cached vector, a null second argument, the padded
                    // 20-size modifier and color. Here color is ColorValue.d, while the vector's
                    // own fill is a SolidColor of ColorValue.b.
                    IconComposables.a(arrowIcon, null, iconModifier, color, composerImpl, 3504, 0);
                    // ni.u gets the same four values as each s(...) run in drawCard. It is called
                    // once per nested layout, closing the IconButtonHelpers.D box around the icon first and then
                    // the row holding the text.
                    ni.u(composerImpl, false, true, false, false);
                    ni.u(composerImpl, false, true, false, false);
                    return;
                }
            case 17:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if ((changed & 81) == 16) {
                        un0 composerImpl = (un0) composer;
                        if (composerImpl.B()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    // AppThemeFonts.a is called here as a method, with the typography and
                    // composer, and returns a TextStyle. The AppThemeFonts.a used in case 7 and in
                    // drawLaterButton is a FontFamily field. They share a name but are different
                    // members.
                    String text = s32.l0(R.string.txt_continue, composer);
                    CompositionLocal themeLocal = TypographyLocals.a;
                    un0 composerImpl = (un0) composer;
                    TextStyle style = AppThemeFonts.a((Typography) composerImpl.k(themeLocal), composer);
                    TextComposable.b(text, null, ((ColorScheme) composerImpl.k(ColorSchemeLocals.a_2)).q(), 0L, null, FontWeight.C, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, style, composer, 196608, 0, 65498);
                    return;
                }
            // Checked under the "$this$Button" label, as in drawLaterButton and case 28, though
            // the scope type is the same RowScope.
            case 18:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$Button");
                    if ((changed & 81) == 16) {
                        un0 composerImpl = (un0) composer;
                        if (composerImpl.B()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    // PaddingModifiers.X gets 0.0F, 8 and 1 on base, the same form as case 16's
                    // row padding but with 8 instead of 4. The color position is 0L.
                    ModifierBase modifier = PaddingModifiers.X(base, 0.0F, 8, 1);
                    String text = s32.l0(R.string.purchase_now, composer);
                    CompositionLocal themeLocal = TypographyLocals.a;
                    TextStyle style = AppThemeFonts.a((Typography) ((un0) composer).k(themeLocal), composer);
                    TextComposable.b(text, modifier, 0L, 0L, null, FontWeight.C, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 196656, 0,
                            65500);
                    return;
                }
            case 19:
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 81) == 16) {
                    un0 composerImpl = (un0) composer;
                    if (composerImpl.B()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Cases 19 and 20 are the only text calls in this file that pass null for the
                // style. They use 0, 0, 131070 as the trailing ints and differ only in the string
                // id.
                TextComposable.b(s32.l0(R.string.terms_of_service, composer), null, 0L, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 20:
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 81) == 16) {
                    un0 composerImpl = (un0) composer;
                    if (composerImpl.B()) {
                        composerImpl.U();
                        return;
                    }
                }
                TextComposable.b(s32.l0(R.string.privacy_policy, composer), null, 0L, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 21:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if ((changed & 81) == 16) {
                        un0 composerImpl = (un0) composer;
                        if (composerImpl.B()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    String text = s32.l0(R.string.close, composer);
                    CompositionLocal themeLocal = TypographyLocals.a;
                    un0 composerImpl = (un0) composer;
                    TextStyle style = ((Typography) composerImpl.k(themeLocal)).h;
                    // Case 21 passes no weight, the q() color of the ColorScheme and the ints 0,
                    // 0, 65530. It draws the same as cases 24 and 25.
                    TextComposable.b(text, null, ((ColorScheme) composerImpl.k(ColorSchemeLocals.a_2)).q(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, style, composer, 0, 0, 65530);
                    return;
                }
            case 22:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if ((changed & 81) == 16) {
                        un0 composerImpl = (un0) composer;
                        if (composerImpl.B()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    String text = s32.l0(R.string.try_again, composer);
                    CompositionLocal themeLocal = TypographyLocals.a;
                    TextStyle style = ((Typography) ((un0) composer).k(themeLocal)).h;
                    // Case 22 uses the fixed ColorValue.d and no weight, with 384 as the first
                    // trailing int, in place of the ColorScheme color that the close cases use.
                    TextComposable.b(text, null, ColorValue.d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 384, 0,
                            65530);
                    return;
                }
            case 23:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if ((changed & 81) == 16) {
                        un0 composerImpl = (un0) composer;
                        if (composerImpl.B()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    Arrangement arrangement = Arrangements.a;
                    // The row gap is 4 and its modifier is just base. The icon is emitted first
                    // and the new_photo text second, and both use ColorValue.d.
                    SpacedArrangement rowSpacing = new SpacedArrangement(4);
                    un0 composerImpl = (un0) composer;
                    composerImpl.a0(693286680);
                    MeasurePolicy measurePolicy = RowMeasurePolicy.a(rowSpacing, rowAlignment, composerImpl);
                    composerImpl.a0(-1323940314);
                    m71 density = (m71) composerImpl.k(io0.e);
                    yq2 layoutDirection = (yq2) composerImpl.k(io0.k);
                    xy5 viewConfiguration = (xy5) composerImpl.k(io0.p);
                    zm0.d.getClass();
                    qg2 nodeFactory = ym0.b;
                    hl0 content = androidx.compose.ui.layout.a.j(base);
                    if (!(composerImpl.a instanceof no)) {
                        t32.e0();
                        throw null;
                    }
                    composerImpl.d0();
                    if (composerImpl.L) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    composerImpl.x = false;
                    t32.y0(composerImpl, measurePolicy, ym0.e);
                    t32.y0(composerImpl, density, ym0.d);
                    t32.y0(composerImpl, layoutDirection, ym0.f);
                    ni.t(composerImpl, viewConfiguration, ym0.g, composerImpl, content, composerImpl, zero, 2058660585);
                    // The icon is 24 through SizeModifiers.h, larger than the 20 of case 16's
                    // arrow, and it gets no padding.
                    ModifierBase iconModifier = SizeModifiers.h(base, 24);
                    // The add icon is built once and cached.
                    ImageVector addIcon = AddIcon.a_2;
                    if (addIcon == null) {
                        // Like the arrow, this runs only while AddIcon.a_2 is null. Afterwards the
                        // cached ImageVector is reused without rebuilding.
                        ld2 builder = new ld2("Filled.Add", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                        int defaultFill = PathFillType.a;
                        SolidColor fill = new SolidColor(ColorValue.b);
                        PathBuilder path = new PathBuilder(1);
                        path.g(19.0F, 13.0F);
                        path.d(-6.0F);
                        path.i(6.0F);
                        path.d(-2.0F);
                        path.i(-6.0F);
                        path.c(5.0F);
                        path.i(-2.0F);
                        path.d(6.0F);
                        VerticalTo node = new VerticalTo(5.0F);
                        // nodes is the path's own list a. The VerticalTo node therefore lands between the
                        // d(6.0F) and d(2.0F) steps, and the whole list, closed by b(), is handed
                        // to ld2.c.
                        List nodes = path.a;
                        nodes.add(node);
                        path.d(2.0F);
                        path.i(6.0F);
                        path.d(6.0F);
                        path.i(2.0F);
                        path.b();
                        ld2.c(builder, nodes, fill);
                        addIcon = builder.d();
                        AddIcon.a_2 = addIcon;
                    }
                    long color;
                    // color is assigned inside the argument list. Java evaluates arguments left to
                    // right, so it holds ColorValue.d before the text call below reuses it.
                    IconComposables.b(ButtonHelpers.C1(addIcon, composerImpl), "", iconModifier, color = ColorValue.d, composerImpl, 3512, 0);
                    TextComposable.b(s32.l0(R.string.new_photo, composerImpl), null, color, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, ((Typography) composerImpl.k(TypographyLocals.a)).h, composerImpl, 384, 0, 65530);
                    // A single ni.u call follows the text, matching the one row opened in this
                    // case.
                    ni.u(composerImpl, false, true, false, false);
                    return;
                }
            case 24:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if ((changed & 81) == 16) {
                        un0 composerImpl = (un0) composer;
                        if (composerImpl.B()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    String text = s32.l0(R.string.close, composer);
                    CompositionLocal themeLocal = TypographyLocals.a;
                    un0 composerImpl = (un0) composer;
                    TextStyle style = ((Typography) composerImpl.k(themeLocal)).h;
                    TextComposable.b(text, null, ((ColorScheme) composerImpl.k(ColorSchemeLocals.a_2)).q(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, style, composer, 0, 0, 65530);
                    return;
                }
            case 25:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if ((changed & 81) == 16) {
                        un0 composerImpl = (un0) composer;
                        if (composerImpl.B()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    String text = s32.l0(R.string.close, composer);
                    CompositionLocal themeLocal = TypographyLocals.a;
                    un0 composerImpl = (un0) composer;
                    TextStyle style = ((Typography) composerImpl.k(themeLocal)).h;
                    TextComposable.b(text, null, ((ColorScheme) composerImpl.k(ColorSchemeLocals.a_2)).q(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, style, composer, 0, 0, 65530);
                    return;
                }
            case 26:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if ((changed & 81) == 16) {
                        un0 composerImpl = (un0) composer;
                        if (composerImpl.B()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    String text = s32.l0(R.string.save, composer);
                    CompositionLocal themeLocal = TypographyLocals.a;
                    un0 composerImpl = (un0) composer;
                    TextStyle style = ((Typography) composerImpl.k(themeLocal)).h;
                    FontWeight fontWeight = FontWeight.C;
                    TextComposable.b(text, base, ((ColorScheme) composerImpl.k(ColorSchemeLocals.a_2)).q(), 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            style, composer, 196656, 0, 65496);
                    return;
                }
            case 27:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if ((changed & 81) == 16) {
                        un0 composerImpl = (un0) composer;
                        if (composerImpl.B()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    HorizontalAlignment columnAlignment = Alignments.I;
                    un0 composerImpl = (un0) composer;
                    composerImpl.a0(-483455358);
                    // The column uses Arrangements.c and Alignments.I, holding a title above a
                    // subtitle.
                    MeasurePolicy measurePolicy = ColumnPolicyFactory.a(Arrangements.c, columnAlignment, composerImpl);
                    composerImpl.a0(-1323940314);
                    m71 density = (m71) composerImpl.k(io0.e);
                    yq2 layoutDirection = (yq2) composerImpl.k(io0.k);
                    xy5 viewConfiguration = (xy5) composerImpl.k(io0.p);
                    zm0.d.getClass();
                    qg2 nodeFactory = ym0.b;
                    hl0 content = androidx.compose.ui.layout.a.j(base);
                    if (!(composerImpl.a instanceof no)) {
                        t32.e0();
                        throw null;
                    }
                    composerImpl.d0();
                    if (composerImpl.L) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    composerImpl.x = false;
                    t32.y0(composerImpl, measurePolicy, ym0.e);
                    t32.y0(composerImpl, density, ym0.d);
                    t32.y0(composerImpl, layoutDirection, ym0.f);
                    // Where other single-layout cases call ni.t, this column makes the
                    // view-configuration t32.y0 call, r(), content.r with a SkippableUpdater and
                    // a0(2058660585) directly, the same way the nested layouts in drawCard do.
                    t32.y0(composerImpl, viewConfiguration, ym0.g);
                    composerImpl.r();
                    content.r(new SkippableUpdater(composerImpl), composerImpl, zero);
                    composerImpl.a0(2058660585);
                    ModifierBase titleModifier = MarqueeModifier.a();
                    String text = s32.l0(R.string.save_photo, composerImpl);
                    FontFamily boldFamily;
                    // fontFamily and boldFamily hold the same AppThemeFonts.b. The title passes
                    // one and the subtitle the other.
                    FontFamily fontFamily = boldFamily = AppThemeFonts.b;
                    CompositionLocal themeLocal = TypographyLocals.a;
                    TextStyle style = ((Typography) composerImpl.k(themeLocal)).h;
                    long color;
                    FontWeight fontWeight;
                    // color and fontWeight are assigned inside this argument list, which Java
                    // evaluates left to right, so both are already set when the subtitle call
                    // reuses them.
                    TextComposable.b(text, titleModifier, color = ColorValue.d, 0L, null, fontWeight = FontWeight.C, fontFamily, 0L, null, null, 0L, 2, false, 1, 0, null, style, composerImpl,
                            1769856, 3120, 55192);
                    ModifierBase subtitleModifier = MarqueeModifier.a();
                    // The subtitle keeps the title's color, weight, family and marquee setup, and
                    // differs in the watch_an_ad text and in the Typography's i style instead of
                    // h.
                    TextComposable.b(s32.l0(R.string.watch_an_ad, composerImpl), subtitleModifier, color, 0L, null, fontWeight, boldFamily, 0L, null,
                            null, 0L, 2, false, 1, 0, null, ((Typography) composerImpl.k(themeLocal)).i, composerImpl, 1769856, 3120, 55192);
                    ni.u(composerImpl, false, true, false, false);
                    return;
                }
            case 28:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$Button");
                    if ((changed & 81) == 16) {
                        un0 composerImpl = (un0) composer;
                        if (composerImpl.B()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    // Case 28 matches drawLaterButton in every argument except the update_now
                    // string, including the "$this$Button" label and the ints 1573248, 0 and
                    // 65466.
                    String text = s32.l0(R.string.update_now, composer);
                    CompositionLocal themeLocal = TypographyLocals.a;
                    TextStyle style = ((Typography) ((un0) composer).k(themeLocal)).h;
                    FontFamily fontFamily = AppThemeFonts.a;
                    TextComposable.b(text, null, ColorValue.d, 0L, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 1573248,
                            0, 65466);
                    return;
                }
            default:
                // Variant 29 from r ends up here, and so does any variant without a case in this
                // method.
                drawLaterButton(scope, composer, changed);
                return;
        }
    }

    /**
     * Every slot enters here. The scope is cast to the type its draw method expects: ColumnScope for 1 to
     * 3, BoxScope for 9, 11, 12 and 14, and RowScope for every other variant from 4 up. A slot used under
     * another scope type throws ClassCastException. changed must be a Number, and only intValue()
     * is read. The result is always unit.
     */
    @Override
    public final Object r(Object scope, Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            // Variant 0 casts scope to BackStackEntry and composer to ComposerBase, and reads
            // changed as a Number. It then null-checks the entry under the label "it" and returns
            // unit without drawing anything. A scope of another class throws ClassCastException
            // before that check.
            case 0:
                {
                    BackStackEntry entry = (BackStackEntry) scope;
                    ComposerBase composerArg = (ComposerBase) composer;
                    ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(entry, "it");
                    return unit;
                }
            // Each case casts all three arguments before calling, so a wrong scope, composer or
            // changed type fails in r rather than inside the draw method. The draw method then
            // switches on variant again to pick its branch.
            case 1:
                drawCard((ColumnScope) scope, (ComposerBase) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                drawCard((ColumnScope) scope, (ComposerBase) composer, ((Number) changed).intValue());
                return unit;
            case 3:
                drawCard((ColumnScope) scope, (ComposerBase) composer, ((Number) changed).intValue());
                return unit;
            case 4:
                drawTextButton((RowScope) scope, (ComposerBase) composer, ((Number) changed).intValue());
                return unit;
            case 5:
                drawTextButton((RowScope) scope, (ComposerBase) composer, ((Number) changed).intValue());
                return unit;
            case 6:
                drawTextButton((RowScope) scope, (ComposerBase) composer, ((Number) changed).intValue());
                return unit;
            case 7:
                drawTextButton((RowScope) scope, (ComposerBase) composer, ((Number) changed).intValue());
                return unit;
            case 8:
                drawTextButton((RowScope) scope, (ComposerBase) composer, ((Number) changed).intValue());
                return unit;
            // Variants 9, 11, 12 and 14 are the only ones cast to BoxScope. They share
            // drawBeforeAfterImage, where 14 takes the default branch.
            case 9:
                drawBeforeAfterImage((BoxScope) scope, (ComposerBase) composer, ((Number) changed).intValue());
                return unit;
            case 10:
                drawTextButton((RowScope) scope, (ComposerBase) composer, ((Number) changed).intValue());
                return unit;
            case 11:
                drawBeforeAfterImage((BoxScope) scope, (ComposerBase) composer, ((Number) changed).intValue());
                return unit;
            case 12:
                drawBeforeAfterImage((BoxScope) scope, (ComposerBase) composer, ((Number) changed).intValue());
                return unit;
            case 13:
                drawTextButton((RowScope) scope, (ComposerBase) composer, ((Number) changed).intValue());
                return unit;
            case 14:
                drawBeforeAfterImage((BoxScope) scope, (ComposerBase) composer, ((Number) changed).intValue());
                return unit;
            case 15:
                drawTextButton((RowScope) scope, (ComposerBase) composer, ((Number) changed).intValue());
                return unit;
            case 16:
                drawTextButton((RowScope) scope, (ComposerBase) composer, ((Number) changed).intValue());
                return unit;
            case 17:
                drawTextButton((RowScope) scope, (ComposerBase) composer, ((Number) changed).intValue());
                return unit;
            case 18:
                drawTextButton((RowScope) scope, (ComposerBase) composer, ((Number) changed).intValue());
                return unit;
            case 19:
                drawTextButton((RowScope) scope, (ComposerBase) composer, ((Number) changed).intValue());
                return unit;
            case 20:
                drawTextButton((RowScope) scope, (ComposerBase) composer, ((Number) changed).intValue());
                return unit;
            case 21:
                drawTextButton((RowScope) scope, (ComposerBase) composer, ((Number) changed).intValue());
                return unit;
            case 22:
                drawTextButton((RowScope) scope, (ComposerBase) composer, ((Number) changed).intValue());
                return unit;
            case 23:
                drawTextButton((RowScope) scope, (ComposerBase) composer, ((Number) changed).intValue());
                return unit;
            case 24:
                drawTextButton((RowScope) scope, (ComposerBase) composer, ((Number) changed).intValue());
                return unit;
            case 25:
                drawTextButton((RowScope) scope, (ComposerBase) composer, ((Number) changed).intValue());
                return unit;
            case 26:
                drawTextButton((RowScope) scope, (ComposerBase) composer, ((Number) changed).intValue());
                return unit;
            case 27:
                drawTextButton((RowScope) scope, (ComposerBase) composer, ((Number) changed).intValue());
                return unit;
            case 28:
                drawTextButton((RowScope) scope, (ComposerBase) composer, ((Number) changed).intValue());
                return unit;
            // Variant 29 and any value outside 0 to 28 arrive here and are cast to RowScope.
            // drawTextButton then sends them on to drawLaterButton.
            default:
                drawTextButton((RowScope) scope, (ComposerBase) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    /**
     * super(3) gives the Kotlin Lambda an arity of 3, matching the three arguments r accepts.
     * Because the constructor is public, instances beyond the thirty slots can be made with any
     * variant.
     */
    public OnboardingLambdas(int i) {
        super(3);
        this.variant = i;
    }
}
