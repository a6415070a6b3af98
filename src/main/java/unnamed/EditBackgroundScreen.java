/*
 * Builds the edit-background screen on each composition from the view model's UiState, and sends
 * every user action back to the view model as a ReferenceAdapter numbered for that action. Three
 * remembered objects link the callbacks: the holder of the picture view, which the AndroidView
 * factory fills and the background effect and the save read; the eraser flag; and the picture that
 * waits for the rewarded ad. The save callback either saves at once or parks the picture and
 * raises the watch-ad flag. The dialog's confirm later saves that parked picture. backgrounds and
 * pickerContent build the picker rows; each tap in them ends in the same set-background callback.
 */
package unnamed;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.net.Uri;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.belbenor.app.data.model.Background;
import com.belbenor.app.data.remote.RemoteConfig;
import com.belbenor.app.screen.removebg.eraser.BrushImageView;
import com.erasebackground.app.R;

import kotlin.Unit;
import org.koin.java.KoinJavaComponent;

import java.util.Collections;
import java.util.List;

/**
 * The "edit_background?uri=" route (EditBackgroundNavEntry.R): the cut-out over the chosen background (a colour from
 * remote config's background_colors or an image from its backgrounds or from the gallery, loaded by
 * BackgroundImageLoader into the background view), the background picker, the eraser (BrushImageView
 * shows its cursor over the picture), and the save with its watch-ad and image-saved dialogs and the
 * image-picker dialog. The flags live in the screen's ResultViewModel (ReferenceAdapter ids 1 to 7).
 */
final class EditBackgroundScreen {
    /**
     * Base key for the screen's composer calls; each nested node or item adds a fixed offset to
     * it.
     */
    private static final int KEY = 2_000_900;
    /** The category of a colour background; its urls hold the colour ("#RRGGBB"). */
    static final String COLOR = "color";
    /** The category of a background picked from the gallery; its urls hold the image's uri. */
    static final String GALLERY = "gallery";

    private EditBackgroundScreen() {
    }

    /** Bit 0 of defaults: modifier default (fill); bit 1: viewModel default (this screen's ResultViewModel). */
    @SuppressLint("ClickableViewAccessibility")
    static void show(ModifierBase modifier, EditViewModel viewModel, Callback onBack, ComposerBase composer, int changed, int defaults) {
        // Each c.a0 call in this class is matched by a c.s(false) after its content, and each
        // c.startNode by a c.endNode, so adding a node or item means adding its closing call as
        // well.
        un0 c = (un0) composer;
        c.a0(KEY);
        // A null modifier also takes the default, even when bit 0 is clear.
        ModifierBase screenModifier = (defaults & 1) != 0 || modifier == null ? SizeModifiers.d(EmptyModifier.u) : modifier;
        // A null viewModel is likewise replaced, so callers may pass null with defaults 0.
        if ((defaults & 2) != 0 || viewModel == null) {
            viewModel = (EditViewModel) ScreenViewModels.get(ResultViewModel.class, c);
        }
        EditViewModel vm = viewModel;
        UiState state = (UiState) ComposeSupport.collectAsState(vm.uiState, c);
        PreferenceStore preferenceStore = KoinJavaComponent.get(PreferenceStore.class);

        // The background view (kept in a holder for BackgroundImageLoader), the eraser mode and the
        // picture waiting for the rewarded ad.
        c.a0(KEY + 1);
        // When E returns the ComposerConstants.z marker, a new three-slot array is built and
        // passed to m0; otherwise the earlier array is reused. The casts below read its slots by
        // index, so the order view holder, eraser flag, pending picture must stay as built.
        Object remembered = c.E();
        if (remembered == ComposerConstants.z) {
            remembered = new Object[]{new ValueHolder(), SnapshotStates.mutableStateOf(Boolean.FALSE), new ValueHolder()};
            c.m0(remembered);
        }
        c.s(false);
        ValueHolder viewHolder = (ValueHolder) ((Object[]) remembered)[0];
        MutableState eraser = (MutableState) ((Object[]) remembered)[1];
        ValueHolder pending = (ValueHolder) ((Object[]) remembered)[2];
        // Read once per composition; the lambdas below capture this value, so the eraser button
        // sets the opposite of what was shown.
        boolean erasing = (Boolean) eraser.getValue();

        // The route's cut-out goes to the view model once.
        Object entry = c.k(ScreenViewModels.LocalEntry);
        // Without a NavBackStackEntry, or without a uri argument, uri is null and the effect below
        // does nothing.
        String uri = entry instanceof NavBackStackEntry ? ((NavBackStackEntry) entry).arguments.getString("uri") : null;
        // Keyed on uri, so the cut-out goes to the view model (id 1) again only when the route's
        // uri changes.
        ComposeSupport.launchedEffect(uri, (scope, continuation) -> {
            if (uri != null) {
                new ReferenceAdapter(vm, 1).invoke(Uri.parse(uri));
            }
            return kotlin.Unit.INSTANCE;
        }, c);
        // The chosen background: a colour at once, an image through BackgroundImageLoader.
        Background background = state.background;
        android.content.Context context = c.context;
        // Keyed on the chosen background; it returns without effect while the view holder is still
        // empty, which is the case until the AndroidView factory below has run.
        ComposeSupport.launchedEffect(background, (scope, continuation) -> {
            BackgroundBitmapView view = (BackgroundBitmapView) viewHolder.value;
            if (background == null || view == null) {
                return kotlin.Unit.INSTANCE;
            }
            // For a colour background the original url is the colour string itself, as backgrounds
            // builds it, so it goes straight to Color.parseColor.
            if (COLOR.equals(background.getCategory())) {
                view.setBackdropColor(Color.parseColor(background.getOriginalImageUrl()));
                return kotlin.Unit.INSTANCE;
            }
            // Any other category is loaded from its original url by BackgroundImageLoader, which
            // reports through view-model callback 4 and writes into the same view holder.
            return new BackgroundImageLoader((kotlin.jvm.functions.Function1) new ReferenceAdapter(vm, 4), context, new ImageSource(background.getOriginalImageUrl()),
                    viewHolder).invoke(scope, continuation);
        }, c);

        // Read per composition, so a change in premium status reaches onSave only after the screen
        // composes again.
        boolean premium = preferenceStore.isPremium();
        ReferenceAdapter save = new ReferenceAdapter(vm, 2);
        // With no view yet or no composed bitmap, the save does nothing.
        kotlin.jvm.functions.Function0<Object> onSave = () -> {
            BackgroundBitmapView view = (BackgroundBitmapView) viewHolder.value;
            android.graphics.Bitmap picture = view == null ? null : view.composedBitmap();
            if (picture == null) {
                return Unit.INSTANCE;
            }
            if (premium) {
                return save.invoke(picture);
            }
            // Non-premium users first see the watch-ad dialog (id 5 with true), and the picture is
            // parked in pending until the ad grants the reward.
            pending.value = picture;
            return new ReferenceAdapter(vm, 5).invoke(Boolean.TRUE);
        };

        // The outer box holds both the column and the dialogs, so a dialog composed after the
        // column lies over it.
        c.startNode(KEY + 2, Box.c(Alignments.v, false, c), screenModifier);
        c.startNode(KEY + 3, ColumnPolicyFactory.a(new SpacedArrangement(12), Alignments.I, c), SizeModifiers.d(EmptyModifier.u));
        BinaryFunction back = (backComposer, flags) -> {
            IconButtonHelpers.h(onBack, null, false, null, null, MainScreenLambda.instance13, (ComposerBase) backComposer, 0, 6);
            return Unit.INSTANCE;
        };
        BinaryFunction title = (titleComposer, flags) -> {
            TextComposable.b(s32.l0(R.string.edit_bg_title, (ComposerBase) titleComposer), null, 0L, 0L, null, FontWeight.C, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, ((Typography) ((un0) titleComposer).k(TypographyLocals.a)).h, (ComposerBase) titleComposer, 0, 0, 65498);
            return Unit.INSTANCE;
        };
        BinaryFunction actions = (actionsComposer, flags) -> {
            ComposeSupport.textButton(onSave, EmptyModifier.u, OnboardingLambdas.slot26, (ComposerBase) actionsComposer);
            return Unit.INSTANCE;
        };
        ComposeSupport.topBar(title, back, actions, c);

        // The picture: the background view with the brush over it while erasing.
        c.startNode(KEY + 4, Box.c(Alignments.z, false, c), PaddingModifiers.X(RowScope.a(SizeModifiers.f(EmptyModifier.u)), 16, 0, 0));
        // The factory adds the picture view first and the brush second; the update lambda finds
        // the brush as child 1, so this order must not change.
        ComposeSupport.androidView(ctx -> {
            FrameLayout frame = new FrameLayout(ctx);
            BackgroundBitmapView pictureView = new BackgroundBitmapView(ctx);
            BrushImageView brush = new BrushImageView(ctx, null);
            // On a press or move the cursor follows the finger and the picture is erased
            // cursorOffset above it, for example a touch at y 500 with offset 100 erases at y 400.
            // The listener returns true, consuming every event, including the release.
            brush.setOnTouchListener((touched, event) -> {
                if (event.getActionMasked() == MotionEvent.ACTION_DOWN || event.getActionMasked() == MotionEvent.ACTION_MOVE) {
                    brush.centerX = event.getX();
                    brush.centerY = event.getY();
                    pictureView.erase(brush.centerX, brush.centerY - brush.cursorOffset, brush.brushRadius);
                    brush.invalidate();
                }
                return true;
            });
            frame.addView(pictureView, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
            frame.addView(brush, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
            // This is the only place the view holder is filled, so both the background effect and
            // onSave depend on this factory having run.
            viewHolder.value = pictureView;
            return frame;
        }, SizeModifiers.d(EmptyModifier.u), view -> {
            ((BackgroundBitmapView) viewHolder.value).setCutout(state.originalBitmap);
            ((FrameLayout) view).getChildAt(1).setVisibility(erasing ? View.VISIBLE : View.GONE);
            return null;
        }, c);
        // The progress indicator sits in the picture box, centred over the picture.
        if (state.isLoadingBg) {
            EditDialogs.progress(new BoxChildAlignment(Alignments.z), c);
        }
        c.endNode();

        // The background picker: the colours, the images, the gallery, and the eraser.
        ReferenceAdapter setBackground = new ReferenceAdapter(vm, 3);
        // All three background sources, the swatches, the thumbnails and the gallery pick, set the
        // background through callback 3.
        backgrounds(c, background, setBackground);
        c.startNode(KEY + 9, RowMeasurePolicy.a(new SpacedArrangement(8), Alignments.F, c), PaddingModifiers.X(EmptyModifier.u, 16, 0, 0));
        // Callback 7 with true raises the image-picker flag; the picker dialog below lowers it
        // with false.
        ComposeSupport.textButton(() -> new ReferenceAdapter(vm, 7).invoke(Boolean.TRUE), EmptyModifier.u,
                EditDialogs.label(s32.l0(R.string.edit_bg_gallery, c)), c);
        ComposeSupport.textButton(() -> {
            eraser.setValue(!erasing);
            return Unit.INSTANCE;
        }, EmptyModifier.u, EditDialogs.label(s32.l0(erasing ? R.string.done : R.string.edit_bg_eraser, c)), c);
        c.endNode();
        c.endNode();

        // Confirm first lowers the flag (id 5, false) and then shows the rewarded ad; the parked
        // picture is saved only if the ad grants the reward.
        if (state.showWatchAdDialog) {
            ReferenceAdapter close = new ReferenceAdapter(vm, 5);
            EditDialogs.dialog(KEY + 10, s32.l0(R.string.dialog_watch_ad_title, c), s32.l0(R.string.dialog_watch_ad_message, c),
                    OnboardingLambdas.slot27, () -> {
                        close.invoke(Boolean.FALSE);
                        EditDialogs.afterRewardedAd(c, () -> save.invoke(pending.value));
                        return Unit.INSTANCE;
                    }, OnboardingLambdas.slot24, () -> close.invoke(Boolean.FALSE), c);
        }
        // A single OK button: dismiss is null, and both OK and a tap on the scrim lower flag 6.
        if (state.showImageSavedDialog) {
            ReferenceAdapter close = new ReferenceAdapter(vm, 6);
            EditDialogs.dialog(KEY + 20, s32.l0(R.string.dialog_image_saved_title, c), s32.l0(R.string.dialog_image_saved_message, c),
                    EditDialogs.label(s32.l0(R.string.dialog_ok, c)), () -> close.invoke(Boolean.FALSE), null, () -> close.invoke(Boolean.FALSE), c);
        }
        // The message is null, so the card shows the title, the album picker and one button; a
        // picked image closes the dialog and then becomes a gallery background.
        if (state.showImagePickerDialog) {
            ReferenceAdapter close = new ReferenceAdapter(vm, 7);
            EditDialogs.dialog(KEY + 30, s32.l0(R.string.dialog_pick_image_title, c), null,
                    () -> pickerContent(c, image -> {
                        close.invoke(Boolean.FALSE);
                        // The image's uri string fills both urls, so the background effect loads
                        // the same uri that was picked.
                        return setBackground.invoke(new Background(GALLERY, image.toString(), image.toString()));
                    }), OnboardingLambdas.slot25, () -> close.invoke(Boolean.FALSE), null, () -> close.invoke(Boolean.FALSE), c);
        }
        c.endNode();
        c.s(false);
    }

    /** Remote config's colours and images; a tap on one sets it through setBackground (background: the chosen one). */
    static void backgrounds(un0 c, Background background, UnaryFunction setBackground) {
        // The lists come from remote config on each composition; every colour must be a string
        // Color.parseColor accepts, such as #RRGGBB, or the parse throws.
        RemoteConfig remoteConfig = KoinJavaComponent.get(RemoteConfig.class);
        List<String> colors = remoteConfig.getBackgroundColors();
        List<Background> images = remoteConfig.getBackgrounds();
        EditDialogs.text(s32.l0(R.string.edit_bg_colors, c), PaddingModifiers.X(EmptyModifier.u, 16, 0, 0), c);
        c.startNode(KEY + 5, RowMeasurePolicy.a(new SpacedArrangement(8), Alignments.F, c), PaddingModifiers.X(EmptyModifier.u, 16, 0, 0));
        for (String color : colors) {
            c.a0(KEY + 6);
            // Built the same way as the chosen background, so an equal entry from the picker gets
            // the border below.
            Background colorBackground = new Background(COLOR, color, color);
            ModifierBase swatch = t32.y(SizeModifiers.h(EmptyModifier.u, 40), ColorValue.color(Color.parseColor(color)), RoundedCornerShapes.a(8));
            if (colorBackground.equals(background)) {
                // A width-2 border in ColorValue.b marks the selected swatch; the rounded shape
                // matches the swatch's own.
                swatch = IconButtonHelpers.D(swatch, 2, ColorValue.b, RoundedCornerShapes.a(8));
            }
            Box.a(ComposeSupport.clickable(swatch, () -> setBackground.invoke(colorBackground)), c, 0);
            c.s(false);
        }
        c.endNode();
        EditDialogs.text(s32.l0(R.string.edit_bg_images, c), PaddingModifiers.X(EmptyModifier.u, 16, 0, 0), c);
        c.startNode(KEY + 7, RowMeasurePolicy.a(new SpacedArrangement(8), Alignments.F, c), PaddingModifiers.X(EmptyModifier.u, 16, 0, 0));
        for (Background image : images) {
            c.a0(KEY + 8);
            ModifierBase thumbnail = SizeModifiers.h(EmptyModifier.u, 56);
            // Images are compared as whole Background values; a gallery pick is therefore never
            // highlighted in this row.
            if (image.equals(background)) {
                thumbnail = IconButtonHelpers.D(thumbnail, 2, ColorValue.b, RoundedCornerShapes.a(8));
            }
            ImageComposable.a(Uri.parse(image.getThumbnailUrl()), image.getCategory(), ComposeSupport.clickable(thumbnail,
                    () -> setBackground.invoke(image)), null, ComposerConstants.D, 0f, null, null, c, 0, 1000);
            c.s(false);
        }
        c.endNode();
    }

    /** The device's albums (a tap shows one) and the shown album's images (a tap picks one). */
    static void pickerContent(un0 c, UnaryFunction onPicked) {
        // The factory builds ImagePickerViewModel with the application context, not the composer's
        // context.
        android.content.Context context = c.context.getApplicationContext();
        ImagePickerViewModel picker = (ImagePickerViewModel) ScreenViewModels.get(ImagePickerViewModel.class, new ViewModelProvider.Factory() {
            @Override
            @SuppressWarnings("unchecked")
            public <T extends ViewModel> T create(Class<T> modelClass) {
                return (T) new ImagePickerViewModel(context);
            }
        }, c);
        ImagePickerState state = (ImagePickerState) ComposeSupport.collectAsState(picker.stateFlow, c);
        ReferenceAdapter selectAlbum = new ReferenceAdapter(picker, 8);
        c.startNode(KEY + 31, RowMeasurePolicy.a(new SpacedArrangement(8), Alignments.F, c), EmptyModifier.u);
        // Tapping an album passes it to the picker's callback 8, which sets the album that the row
        // below shows.
        for (ImageAlbum album : state.albums) {
            c.a0(KEY + 32);
            ComposeSupport.textButton(() -> selectAlbum.invoke(album), EmptyModifier.u, EditDialogs.label(album.name), c);
            c.s(false);
        }
        c.endNode();
        // With no selected album, the image row is empty.
        List<Uri> images = state.selectedAlbum == null ? Collections.emptyList() : state.selectedAlbum.images;
        c.startNode(KEY + 33, RowMeasurePolicy.a(new SpacedArrangement(8), Alignments.F, c), EmptyModifier.u);
        for (Uri image : images) {
            c.a0(KEY + 34);
            ImageComposable.a(image, "image", ComposeSupport.clickable(SizeModifiers.h(EmptyModifier.u, 56), () -> onPicked.invoke(image)), null, ComposerConstants.D, 0f, null, null,
                    c, 0, 1000);
            c.s(false);
        }
        c.endNode();
    }
}
