package unnamed;

import android.net.Uri;

import com.belbenor.app.MainActivity;
import com.belbenor.app.ads.AdsManager;
import com.erasebackground.app.R;

/**
 * The "remove_background?uri=" route (u32.s): the picked photo, the progress while the API call
 * runs, the cut-out result, the messages for an empty result and for a failure with try again, the
 * way on to edit_background and premium, and the save with its watch-ad, image-saved and error
 * dialogs.
 */
final class RemoveBackgroundScreen {
    private static final int KEY = 2_000_800;

    private RemoveBackgroundScreen() {
    }

    /**
     * Bit 0 of defaults: modifier default (fill); bit 1: viewModel default (this screen's
     * EditorViewModel). onEditBackground takes the cut-out's uri, onPremium the route.
     */
    static void show(ae3 modifier, EditorViewModel viewModel, Callback onBack, UnaryFunction onEditBackground,
            UnaryFunction onPremium, cn0 composer, int changed, int defaults) {
        un0 c = (un0) composer;
        c.a0(KEY);
        ae3 screenModifier = (defaults & 1) != 0 || modifier == null ? i25.d(xd3.u) : modifier;
        if ((defaults & 2) != 0 || viewModel == null) {
            viewModel = (EditorViewModel) ScreenViewModels.get(EditorViewModel.class, c);
        }
        EditorViewModel vm = viewModel;
        BgEditState state = (BgEditState) ComposeSupport.collectAsState(vm.state, c);

        // The route's photo goes to the view model once; it removes the background.
        Object entry = c.k(ScreenViewModels.LocalEntry);
        String uri = entry instanceof NavBackStackEntry ? ((NavBackStackEntry) entry).arguments.getString("uri") : null;
        AdsManager ads = (AdsManager) ((MainActivity) c.context).adsManager.getValue();
        ComposeSupport.launchedEffect(uri, (scope, continuation) -> {
            if (uri != null && ads.shouldSkipAds()) {
                vm.setImageUri(Uri.parse(uri));
            } else if (uri != null) {
                AdsManager.showInterstitial(ads, shown -> {
                    vm.setImageUri(Uri.parse(uri));
                    return Unit.INSTANCE;
                });
            }
            return kotlin.Unit.INSTANCE;
        }, c);
        // Once the cut-out is written for edit_background, lead on there and clear the flag.
        ComposeSupport.launchedEffect(state.isPreparingToEditBg, (scope, continuation) -> {
            if (vm.state.getValue().isPreparingToEditBg) {
                onEditBackground.invoke(vm.getEditBgUri());
                new ReferenceAdapter(vm, 13).invoke(Boolean.FALSE);
            }
            return kotlin.Unit.INSTANCE;
        }, c);

        boolean premium = vm.preferenceStore.isPremium();
        kotlin.jvm.functions.Function0<Object> tryAgain = () -> {
            vm.removeBackground();
            return Unit.INSTANCE;
        };
        ReferenceAdapter save = new ReferenceAdapter(vm, 11);

        c.startNode(KEY + 1, m30.c(h23.v, false, c), screenModifier);
        c.startNode(KEY + 2, li0.a(new uo(12), h23.I, c), i25.d(xd3.u));
        c12 actions = premium ? null : (actionsComposer, flags) -> {
            ComposeSupport.textButton(() -> onPremium.invoke("premium"), xd3.u, EditDialogs.label(s32.l0(R.string.remove_bg_premium,
                    (cn0) actionsComposer)), (cn0) actionsComposer);
            return Unit.INSTANCE;
        };
        c12 back = (backComposer, flags) -> {
            u32.h(onBack, null, false, null, null, MainScreenLambda.instance13, (cn0) backComposer, 0, 6);
            return Unit.INSTANCE;
        };
        c12 title = (titleComposer, flags) -> {
            xh5.b(s32.l0(R.string.remove_bg_title, (cn0) titleComposer), null, 0L, 0L, null, xx1.C, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, ((vp5) ((un0) titleComposer).k(xp5.a)).h, (cn0) titleComposer, 0, 0, 65498);
            return Unit.INSTANCE;
        };
        ComposeSupport.topBar(title, back, actions, c);

        // The picture: the cut-out once there, else the photo; the progress over it while the call runs.
        c.startNode(KEY + 3, m30.c(h23.z, false, c), g30.X(qm4.a(i25.f(xd3.u)), 16, 0, 0));
        if (state.isSuccess && state.resultBitmap != null) {
            h42.a(state.resultBitmap, "result", i25.d(xd3.u), null, f50.B, 0f, null, null, c, 0, 1000);
        } else if (state.uri != null) {
            h42.a(state.uri, "photo", i25.d(xd3.u), null, f50.B, 0f, null, null, c, 0, 1000);
        }
        if (state.isLoading) {
            c.startNode(KEY + 4, li0.a(new uo(8), h23.I, c), new h30(h23.z));
            EditDialogs.progress(xd3.u, c);
            EditDialogs.text(s32.l0(R.string.remove_bg_progress, c), xd3.u, c);
            c.endNode();
        }
        c.endNode();

        if (!state.isLoading && (state.isEmptyResult || state.isFailed)) {
            EditDialogs.text(s32.l0(state.isEmptyResult ? R.string.remove_bg_empty : R.string.remove_bg_failed, c), g30.X(xd3.u, 16, 0, 0), c);
            EditDialogs.button(s32.l0(R.string.remove_bg_try_again, c), tryAgain, xd3.u, c);
        }
        if (!state.isLoading && state.isSuccess && !state.isEmptyResult) {
            c.startNode(KEY + 5, pm4.a(new uo(12), h23.F, c), g30.X(xd3.u, 16, 16, 0));
            EditDialogs.button(s32.l0(R.string.remove_bg_edit, c), () -> new ReferenceAdapter(vm, 13).invoke(Boolean.TRUE), xd3.u, c);
            EditDialogs.button(s32.l0(R.string.remove_bg_save, c), () -> premium ? save.invoke(state.resultBitmap)
                    : new ReferenceAdapter(vm, 14).invoke(Boolean.TRUE), xd3.u, c);
            c.endNode();
        }
        c.endNode();

        if (state.showWatchAdDialog) {
            ReferenceAdapter close = new ReferenceAdapter(vm, 14);
            EditDialogs.dialog(KEY + 10, s32.l0(R.string.dialog_watch_ad_title, c), s32.l0(R.string.dialog_watch_ad_message, c),
                    s32.l0(R.string.dialog_watch_ad, c), () -> {
                        close.invoke(Boolean.FALSE);
                        EditDialogs.afterRewardedAd(c, () -> save.invoke(vm.state.getValue().resultBitmap));
                        return Unit.INSTANCE;
                    }, s32.l0(R.string.dialog_cancel, c), () -> close.invoke(Boolean.FALSE), c);
        }
        if (state.showImageSavedDialog) {
            ReferenceAdapter close = new ReferenceAdapter(vm, 15);
            EditDialogs.dialog(KEY + 20, s32.l0(R.string.dialog_image_saved_title, c), s32.l0(R.string.dialog_image_saved_message, c),
                    s32.l0(R.string.dialog_ok, c), () -> close.invoke(Boolean.FALSE), null, () -> close.invoke(Boolean.FALSE), c);
        }
        if (state.showErrorDialog) {
            ReferenceAdapter close = new ReferenceAdapter(vm, 17);
            EditDialogs.dialog(KEY + 30, s32.l0(R.string.dialog_error_title, c), s32.l0(R.string.remove_bg_failed, c),
                    s32.l0(R.string.remove_bg_try_again, c), () -> {
                        close.invoke(Boolean.FALSE);
                        return tryAgain.invoke();
                    }, s32.l0(R.string.dialog_cancel, c), () -> close.invoke(Boolean.FALSE), c);
        }
        c.endNode();
        c.s(false);
    }
}
