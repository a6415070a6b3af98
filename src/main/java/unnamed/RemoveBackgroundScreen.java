/*
 * Draws the remove-background screen as a tree of nodes, driven by the view model's state and
 * acting only through the view model. One effect hands the route's photo to the view model,
 * directly when ads are skipped and otherwise after an interstitial. A second effect navigates to
 * edit_background when the state raises that flag, then clears it. Below the top bar come the
 * picture, an optional progress overlay, retry or result buttons, and dialogs and a bottom sheet
 * that each state flag turns on. A tap on the result opens the bottom sheet, and its gallery
 * button opens the picker dialog.
 */
package unnamed;

import android.graphics.Color;
import android.net.Uri;

import com.belbenor.app.data.model.Background;
import com.belbenor.app.MainActivity;
import com.belbenor.app.ads.AdsManager;
import com.erasebackground.app.R;
import kotlin.Unit;

/**
 * The "remove_background?uri=" route (IconButtonHelpers.s): the picked photo, the progress while the API call
 * runs, the cut-out result, the messages for an empty result and for a failure with try again, the
 * way on to edit_background and premium, and the save with its watch-ad, image-saved and error
 * dialogs; a tap on the result opens the bottom sheet of backgrounds (the chosen one shows behind
 * the result) and its image-picker dialog.
 */
final class RemoveBackgroundScreen {
    /**
     * Base group key: nested nodes use KEY+1 to KEY+5 and the dialogs and sheet KEY+10 to KEY+50,
     * so each group has its own key.
     */
    private static final int KEY = 2_000_800;

    private RemoveBackgroundScreen() {
    }

    /**
     * Bit 0 of defaults: modifier default (fill); bit 1: viewModel default (this screen's
     * EditorViewModel). onEditBackground takes the cut-out's uri, onPremium the route.
     */
    static void show(ModifierBase modifier, EditorViewModel viewModel, Callback onBack, UnaryFunction onEditBackground,
            UnaryFunction onPremium, ComposerBase composer, int changed, int defaults) {
        un0 c = (un0) composer;
        c.a0(KEY);
        // With defaults = 3, both this default and the view model default below apply; a null
        // argument also falls back to the default.
        ModifierBase screenModifier = (defaults & 1) != 0 || modifier == null ? SizeModifiers.d(EmptyModifier.u) : modifier;
        if ((defaults & 2) != 0 || viewModel == null) {
            viewModel = (EditorViewModel) ScreenViewModels.get(EditorViewModel.class, c);
        }
        EditorViewModel vm = viewModel;
        // This snapshot drives the layout; the effects and dialog callbacks read
        // vm.state.getValue() instead, to get the state current when they run.
        BgEditState state = (BgEditState) ComposeSupport.collectAsState(vm.state, c);

        // The route's photo goes to the view model once; it removes the background.
        Object entry = c.k(ScreenViewModels.LocalEntry);
        // uri is null when the entry is not a NavBackStackEntry or has no "uri" argument, and then
        // the effect below does nothing.
        String uri = entry instanceof NavBackStackEntry ? ((NavBackStackEntry) entry).arguments.getString("uri") : null;
        // The composer's context must be MainActivity, or this cast throws.
        AdsManager ads = (AdsManager) ((MainActivity) c.context).adsManager.getValue();
        // Keyed on uri, so the photo is handed over once per distinct uri, not on every
        // recomposition.
        ComposeSupport.launchedEffect(uri, (scope, continuation) -> {
            if (uri != null && ads.shouldSkipAds()) {
                vm.setImageUri(Uri.parse(uri));
            } else if (uri != null) {
                // The photo is set in the callback whatever value it receives, so it loads whether
                // or not the ad was shown.
                AdsManager.showInterstitial(ads, shown -> {
                    vm.setImageUri(Uri.parse(uri));
                    return Unit.INSTANCE;
                });
            }
            return kotlin.Unit.INSTANCE;
        }, c);
        // Once the cut-out is written for edit_background, lead on there and clear the flag.
        ComposeSupport.launchedEffect(state.isPreparingToEditBg, (scope, continuation) -> {
            // The current state is checked rather than the captured one, so the effect does not
            // navigate on a flag that is already false.
            if (vm.state.getValue().isPreparingToEditBg) {
                onEditBackground.invoke(vm.getEditBgUri());
                // The flag is cleared after navigating, so coming back to this screen does not
                // navigate again.
                new ReferenceAdapter(vm, 13).invoke(Boolean.FALSE);
            }
            return kotlin.Unit.INSTANCE;
        }, c);

        // Read on each composition: premium users get no premium button and save without the
        // watch-ad dialog.
        boolean premium = vm.preferenceStore.isPremium();
        // Shared by the retry button under the message and the error dialog's confirm.
        kotlin.jvm.functions.Function0<Object> tryAgain = () -> {
            vm.removeBackground();
            return Unit.INSTANCE;
        };
        ReferenceAdapter save = new ReferenceAdapter(vm, 11);

        // Each startNode is closed by an endNode: the nodes opened at KEY+3, +4 and +5 close
        // inside the column, KEY+2 closes before the dialogs, and KEY+1 closes last.
        c.startNode(KEY + 1, Box.c(Alignments.v, false, c), screenModifier);
        c.startNode(KEY + 2, ColumnPolicyFactory.a(new SpacedArrangement(12), Alignments.I, c), SizeModifiers.d(EmptyModifier.u));
        // A null actions slot leaves the top bar without the premium button.
        BinaryFunction actions = premium ? null : (actionsComposer, flags) -> {
            ComposeSupport.textButton(() -> onPremium.invoke("premium"), EmptyModifier.u, EditDialogs.label(s32.l0(R.string.remove_bg_premium,
                    (ComposerBase) actionsComposer)), (ComposerBase) actionsComposer);
            return Unit.INSTANCE;
        };
        BinaryFunction back = (backComposer, flags) -> {
            IconButtonHelpers.h(onBack, null, false, null, null, MainScreenLambda.instance13, (ComposerBase) backComposer, 0, 6);
            return Unit.INSTANCE;
        };
        BinaryFunction title = (titleComposer, flags) -> {
            TextComposable.b(s32.l0(R.string.remove_bg_title, (ComposerBase) titleComposer), null, 0L, 0L, null, FontWeight.C, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, ((Typography) ((un0) titleComposer).k(TypographyLocals.a)).h, (ComposerBase) titleComposer, 0, 0, 65498);
            return Unit.INSTANCE;
        };
        ComposeSupport.topBar(title, back, actions, c);

        // The picture: the cut-out once there, else the photo; the progress over it while the call runs.
        c.startNode(KEY + 3, Box.c(Alignments.z, false, c), PaddingModifiers.X(RowScope.a(SizeModifiers.f(EmptyModifier.u)), 16, 0, 0));
        // The cut-out needs both isSuccess and a bitmap; otherwise the photo shows if there is a
        // uri, and with neither the box stays empty.
        if (state.isSuccess && state.resultBitmap != null) {
            // The chosen background behind the cut-out (a colour as the result's background); a tap opens the backgrounds.
            boolean color = state.background != null && EditBackgroundScreen.COLOR.equals(state.background.getCategory());
            // An image background is drawn first, so the cut-out drawn next lies over it.
            if (state.background != null && !color) {
                ImageComposable.a(Uri.parse(state.background.getOriginalImageUrl()), "background", SizeModifiers.d(EmptyModifier.u), null, ComposerConstants.B, 0f, null, null, c, 0, 1000);
            }
            ModifierBase result = color ? t32.y(SizeModifiers.d(EmptyModifier.u), ColorValue.color(Color.parseColor(state.background.getOriginalImageUrl())), null) : SizeModifiers.d(EmptyModifier.u);
            // Adapter 10 with TRUE opens the bottom sheet, and the sheet's scrim closes it with
            // FALSE through the same adapter.
            ImageComposable.a(state.resultBitmap, "result", ComposeSupport.clickable(result, () -> new ReferenceAdapter(vm, 10).invoke(Boolean.TRUE)), null,
                    ComposerConstants.B, 0f, null, null, c, 0, 1000);
        } else if (state.uri != null) {
            ImageComposable.a(state.uri, "photo", SizeModifiers.d(EmptyModifier.u), null, ComposerConstants.B, 0f, null, null, c, 0, 1000);
        }
        // Drawn after the picture in the same box, so the progress lies over it.
        if (state.isLoading) {
            c.startNode(KEY + 4, ColumnPolicyFactory.a(new SpacedArrangement(8), Alignments.I, c), new BoxChildAlignment(Alignments.z));
            EditDialogs.progress(EmptyModifier.u, c);
            EditDialogs.text(s32.l0(R.string.remove_bg_progress, c), EmptyModifier.u, c);
            c.endNode();
        }
        c.endNode();

        // Hidden while loading; when both flags are set, the empty-result text is chosen over the
        // failure text.
        if (!state.isLoading && (state.isEmptyResult || state.isFailed)) {
            EditDialogs.text(s32.l0(state.isEmptyResult ? R.string.remove_bg_empty : R.string.remove_bg_failed, c), PaddingModifiers.X(EmptyModifier.u, 16, 0, 0), c);
            EditDialogs.button(OnboardingLambdas.slot22, tryAgain, EmptyModifier.u, c);
        }
        // A success with an empty result shows only the message and retry above, not these
        // buttons.
        if (!state.isLoading && state.isSuccess && !state.isEmptyResult) {
            c.startNode(KEY + 5, RowMeasurePolicy.a(new SpacedArrangement(12), Alignments.F, c), PaddingModifiers.X(EmptyModifier.u, 16, 16, 0));
            EditDialogs.button(EditDialogs.label(s32.l0(R.string.remove_bg_edit, c)), () -> new ReferenceAdapter(vm, 13).invoke(Boolean.TRUE), EmptyModifier.u, c);
            // Non-premium users get adapter 14 with TRUE, the same adapter the watch-ad dialog
            // closes with FALSE.
            EditDialogs.button(OnboardingLambdas.slot5, () -> premium ? save.invoke(state.resultBitmap)
                    : new ReferenceAdapter(vm, 14).invoke(Boolean.TRUE), EmptyModifier.u, c);
            c.endNode();
        }
        c.endNode();

        if (state.showWatchAdDialog) {
            ReferenceAdapter close = new ReferenceAdapter(vm, 14);
            EditDialogs.dialog(KEY + 10, s32.l0(R.string.dialog_watch_ad_title, c), s32.l0(R.string.dialog_watch_ad_message, c),
                    OnboardingLambdas.slot27, () -> {
                        // The dialog closes before the ad; after the rewarded ad the save reads
                        // the bitmap current at that time.
                        close.invoke(Boolean.FALSE);
                        EditDialogs.afterRewardedAd(c, () -> save.invoke(vm.state.getValue().resultBitmap));
                        return Unit.INSTANCE;
                    }, OnboardingLambdas.slot15, () -> close.invoke(Boolean.FALSE), c);
        }
        if (state.showImageSavedDialog) {
            ReferenceAdapter close = new ReferenceAdapter(vm, 15);
            EditDialogs.dialog(KEY + 20, s32.l0(R.string.dialog_image_saved_title, c), s32.l0(R.string.dialog_image_saved_message, c),
                    EditDialogs.label(s32.l0(R.string.dialog_ok, c)), () -> close.invoke(Boolean.FALSE), null, () -> close.invoke(Boolean.FALSE), c);
        }
        if (state.showErrorDialog) {
            ReferenceAdapter close = new ReferenceAdapter(vm, 17);
            EditDialogs.dialog(KEY + 30, s32.l0(R.string.dialog_error_title, c), s32.l0(R.string.remove_bg_failed, c),
                    OnboardingLambdas.slot22, () -> {
                        // The dialog closes first, then removeBackground runs again.
                        close.invoke(Boolean.FALSE);
                        return tryAgain.invoke();
                    }, OnboardingLambdas.slot21, () -> close.invoke(Boolean.FALSE), c);
        }
        // The bottom sheet of backgrounds over the screen (a tap beside it closes it), and the gallery's picker dialog.
        ReferenceAdapter setBackground = new ReferenceAdapter(vm, 12);
        if (state.showBgBottomModal) {
            ReferenceAdapter close = new ReferenceAdapter(vm, 10);
            // A full-size scrim that closes the sheet when tapped beside it; the column of
            // backgrounds sits over it.
            c.startNode(KEY + 40, Box.c(Alignments.C, false, c), ComposeSupport.clickable(t32.y(SizeModifiers.d(EmptyModifier.u), EditDialogs.SCRIM, null),
                    () -> close.invoke(Boolean.FALSE)));
            c.startNode(KEY + 41, ColumnPolicyFactory.a(new SpacedArrangement(8), Alignments.H, c), PaddingModifiers.V(t32.y(SizeModifiers.f(EmptyModifier.u), ColorValue.d, RoundedCornerShapes.a(16)), 16));
            EditBackgroundScreen.backgrounds(c, state.background, setBackground);
            ComposeSupport.textButton(() -> new ReferenceAdapter(vm, 16).invoke(Boolean.TRUE), EmptyModifier.u,
                    EditDialogs.label(s32.l0(R.string.edit_bg_gallery, c)), c);
            c.endNode();
            c.endNode();
        }
        if (state.showImagePickerDialog) {
            ReferenceAdapter close = new ReferenceAdapter(vm, 16);
            EditDialogs.dialog(KEY + 50, s32.l0(R.string.dialog_pick_image_title, c), null,
                    () -> EditBackgroundScreen.pickerContent(c, image -> {
                        close.invoke(Boolean.FALSE);
                        // The gallery image becomes a Background in the GALLERY category, with its
                        // uri string used as both of its image strings. The picker closes before
                        // the background is set.
                        return setBackground.invoke(new Background(EditBackgroundScreen.GALLERY, image.toString(), image.toString()));
                    }), OnboardingLambdas.slot25, () -> close.invoke(Boolean.FALSE), null, () -> close.invoke(Boolean.FALSE), c);
        }
        // Closes the outer KEY+1 box opened at the start.
        c.endNode();
        c.s(false);
    }
}
