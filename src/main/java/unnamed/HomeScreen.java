/*
 * Composes the home screen from three remembered flags and an ImagePickerViewModel. The flags
 * record whether the albums are shown, whether the grant question is up and whether the exit
 * question is up. The view model's state flow supplies the albums, the chosen album and the chosen
 * image. Callbacks only flip the flags or call into the view model, and the next composition
 * redraws from them. The grant question's confirm registers a one-shot permission request whose
 * answer decides whether the albums open. At the end the current arguments are packed for a
 * restart.
 */
package unnamed;

import android.Manifest;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.erasebackground.app.R;

import java.util.Collections;
import java.util.List;
import kotlin.Unit;

/**
 * The "home" route (ComposeHelpers.mainScreen): a title bar with the premium and settings entries,
 * the erase-background heading, and the picker: a row of the shown album's images after the "new
 * photo" button, which opens the albums and the album's grid (asking first for the reading of images). A picked
 * image goes to onImagePicked. A back press closes the open albums, else asks whether to run onBack (exit).
 */
final class HomeScreen {
    /**
     * Base of the keys passed below; each call site adds its own offset, so no two share a key.
     */
    private static final int KEY = 2_000_300;

    private HomeScreen() {
    }

    /**
     * Bit i of defaults set: parameter i takes its default: 1 modifier (fill), 2 screenModel (an
     * ImagePickerViewModel of this screen), 32 onNewPhoto (opens the albums), 128 onAlbumSelected
     * (ReferenceAdapter id 8).
     */
    static void show(UiModifier modifier, ScreenModel screenModel, Callback onSettings, Callback onPremium, Callback onBack,
            Callback onNewPhoto, UnaryFunction onImagePicked, UnaryFunction onAlbumSelected, Composer composer, int changed,
            int defaults) {
        un0 c = (un0) composer;
        c.b0(KEY);
        // Either bit 1 or a null modifier falls back to the default modifier.
        if ((defaults & 1) != 0 || modifier == null) {
            modifier = (UiModifier) SizeModifiers.d(EmptyModifier.u);
        }
        if ((defaults & 2) != 0 || screenModel == null) {
            // The default view model is built with the application context rather than the
            // activity.
            android.content.Context context = c.context.getApplicationContext();
            screenModel = (ScreenModel) ScreenViewModels.get(ImagePickerViewModel.class, new ViewModelProvider.Factory() {
                @Override
                public <T extends ViewModel> T create(Class<T> modelClass) {
                    return (T) new ImagePickerViewModel(context);
                }
            }, c);
        }
        ImagePickerViewModel picker = (ImagePickerViewModel) screenModel;
        c.a0(KEY + 1);
        Object remembered = c.E();
        // A new false state is made only when the sentinel comes back; otherwise the earlier state
        // object is reused, so the flag survives later passes.
        if (remembered == ComposerConstants.z) {
            remembered = SnapshotStates.mutableStateOf(Boolean.FALSE);
            c.m0(remembered);
        }
        c.s(false);
        MutableState albumsShown = (MutableState) remembered;
        // The questions asked: whether to grant the reading of images, and whether to exit.
        c.a0(KEY + 20);
        Object questions = c.E();
        if (questions == ComposerConstants.z) {
            // Index 0 is the grant question and index 1 the exit question; both start false.
            questions = new MutableState[]{SnapshotStates.mutableStateOf(Boolean.FALSE), SnapshotStates.mutableStateOf(Boolean.FALSE)};
            c.m0(questions);
        }
        c.s(false);
        MutableState askGrant = ((MutableState[]) questions)[0];
        MutableState askExit = ((MutableState[]) questions)[1];
        // From API 33 reading images needs READ_MEDIA_IMAGES; older releases use
        // READ_EXTERNAL_STORAGE.
        String permission = Build.VERSION.SDK_INT >= 33 ? Manifest.permission.READ_MEDIA_IMAGES : Manifest.permission.READ_EXTERNAL_STORAGE;
        // The composer's context must be a ComponentActivity, or this cast fails. Both the
        // permission check and the result registry below rely on it.
        ComponentActivity activity = (ComponentActivity) c.context;
        if ((defaults & 32) != 0 || onNewPhoto == null) {
            onNewPhoto = () -> {
                (activity.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED ? albumsShown : askGrant).setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            };
        }
        if ((defaults & 128) != 0 || onAlbumSelected == null) {
            onAlbumSelected = new ReferenceAdapter(picker, 8);
        }
        ConfigViewModel config = (ConfigViewModel) ScreenViewModels.get(ConfigViewModel.class, c);
        ImagePickerState state = (ImagePickerState) ComposeSupport.collectAsState(picker.stateFlow, c);
        // Read once per pass. Both the back handler and the album section below follow this value,
        // so setting albumsShown changes them together on the next composition.
        boolean showAlbums = (Boolean) albumsShown.getValue();
        // Back closes the open albums first; only when they are already closed does it raise the
        // exit question.
        BackPressHandler.handle(true, showAlbums ? () -> {
            albumsShown.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        } : () -> {
            askExit.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }, c);
        UnaryFunction imagePicked = onImagePicked;
        // Each pick goes to the view model through reference 9 first, then to onImagePicked, whose
        // result is returned.
        UnaryFunction pick = image -> {
            new ReferenceAdapter(picker, 9).invoke(image);
            return imagePicked.invoke(image);
        };

        c.startNode(KEY + 2, ColumnPolicyFactory.a(new SpacedArrangement(12), Alignments.H, c), modifier);
        Callback premium = onPremium;
        Callback settings = onSettings;
        BinaryFunction actions = (actionsComposer, flags) -> {
            un0 row = (un0) actionsComposer;
            row.startNode(KEY + 3, RowMeasurePolicy.a(Arrangements.a, Alignments.F, row), EmptyModifier.u);
            // The premium button is added only when the config view model's showPremium is true;
            // the settings icon is added in every case.
            if (config.showPremium()) {
                ComposeSupport.textButton(premium, EmptyModifier.u, OnboardingLambdas.slot10, row);
            }
            IconButtonHelpers.h(settings, null, false, null, null, MainScreenLambda.instance21, row, 0, 6);
            row.endNode();
            return Unit.INSTANCE;
        };
        ComposeSupport.topBar(MainScreenLambda.instance19, null, actions, c);
        c.startNode(KEY + 4, RowMeasurePolicy.a(new SpacedArrangement(8), Alignments.F, c), PaddingModifiers.X(EmptyModifier.u, 16, 0, 0));
        MainScreenLambda.instance23.invoke(c, 0);
        MainScreenLambda.instance22.invoke(c, 0);
        c.endNode();
        // With no album chosen, an empty list is passed in place of the album's images.
        List<Uri> images = state.selectedAlbum == null ? Collections.emptyList() : state.selectedAlbum.images;
        LazyLists.row(PaddingModifiers.X(EmptyModifier.u, 16, 0, 0), new ScreenLambda(images, onNewPhoto, changed, state.selectedImage, pick), c);
        if (showAlbums) {
            UnaryFunction selectAlbum = onAlbumSelected;
            c.startNode(KEY + 5, RowMeasurePolicy.a(new SpacedArrangement(8), Alignments.F, c), PaddingModifiers.X(EmptyModifier.u, 16, 0, 0));
            // One text button per album. The chosen album's label gets a heavier weight, and a tap
            // hands that album to onAlbumSelected.
            for (ImageAlbum album : state.albums) {
                c.a0(KEY + 6);
                TernaryFunction label = (scope, labelComposer, flags) -> {
                    TextStyle style = ((Typography) ((un0) labelComposer).k(TypographyLocals.a)).j;
                    TextComposable.b(album.name, null, 0L, 0L, null, album.equals(state.selectedAlbum) ? FontWeight.C : null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, style, (ComposerBase) labelComposer, 0, 0, 65498);
                    return Unit.INSTANCE;
                };
                ComposeSupport.textButton(() -> selectAlbum.invoke(album), EmptyModifier.u, label, c);
                c.s(false);
            }
            c.endNode();
            // A three-wide grid over the same images, with the current album, images and selection
            // wrapped in states for it.
            LazyLists.grid(new GridSpec(3), true, PaddingModifiers.X(EmptyModifier.u, 16, 0, 0),
                    new ScreenLambda(changed, SnapshotStates.mutableStateOf(state.selectedAlbum), SnapshotStates.mutableStateOf(images),
                            SnapshotStates.mutableStateOf(state.selectedImage), pick), c);
        }
        ScreenAds.show(2, c);
        c.endNode();
        // The questions over the screen.
        if ((Boolean) askGrant.getValue()) {
            // Confirm clears the question, then registers a permission request under a fixed key
            // and launches it.
            EditDialogs.dialog(KEY + 30, s32.l0(R.string.read_images_question, c), null, ComposableHolder.composableLambda, () -> {
                askGrant.setValue(Boolean.FALSE);
                // The launcher sits in a one-element array so that its own callback can reach it
                // and unregister after the single answer.
                ActivityResultLauncher[] launcher = new ActivityResultLauncher[1];
                launcher[0] = activity.getActivityResultRegistry().register("read_images", new ActivityResultContracts.RequestPermission(),
                        granted -> {
                            launcher[0].unregister();
                            // A refusal stores false, so the albums stay closed.
                            albumsShown.setValue(granted);
                        });
                launcher[0].launch(permission);
                return Unit.INSTANCE;
            }, null, () -> {
                askGrant.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }, c);
        }
        if ((Boolean) askExit.getValue()) {
            // Confirming runs onBack unchanged; dismissing only clears the exit flag.
            EditDialogs.dialog(KEY + 40, s32.l0(R.string.exit_question, c), null, EditDialogs.label(s32.l0(R.string.dialog_ok, c)), onBack,
                    OnboardingLambdas.slot7, () -> {
                        askExit.setValue(Boolean.FALSE);
                        return Unit.INSTANCE;
                    }, c);
        }
        RecomposeScope scope = c.w();
        if (scope != null) {
            // The arguments are captured as they stand after defaulting, together with changed and
            // defaults.
            ComposeLambda2 restart = new ComposeLambda2(modifier, screenModel, onSettings, onPremium, onBack, onNewPhoto, onImagePicked,
                    onAlbumSelected, changed, defaults);
            scope.d = restart::invoke;
        }
    }
}
