// composableLambda (the toolkit stand-in's hl0) under the name that the list and nav builders use; the app's own
// composables called through this name (mainScreen) are added beside it.
package unnamed;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static ComposableContent composableLambda(int key, Object block, boolean tracked) {
        return new hl0(key, block, tracked);
    }

    /** The home screen (HomeScreen); ComposeLambda2 variant 3 calls it again. */
    public static void mainScreen(UiModifier modifier, ScreenModel screenModel, Callback onSettings, Callback onPremium,
            Callback onBack, Callback onNewPhoto, UnaryFunction onImagePicked, UnaryFunction onAlbumSelected, Composer composer,
            int changed, int defaults) {
        HomeScreen.show(modifier, screenModel, onSettings, onPremium, onBack, onNewPhoto, onImagePicked, onAlbumSelected, composer,
                changed, defaults);
    }
}
