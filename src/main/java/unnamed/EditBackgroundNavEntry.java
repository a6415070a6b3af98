package unnamed;

/** The app's edit-background screen under the name the nav graph calls. */
public final class EditBackgroundNavEntry {
    private EditBackgroundNavEntry() {
    }

    /**
     * The "edit_background?uri=" route (EditBackgroundScreen). Bit 0 of defaults: modifier default;
     * bit 1: viewModel default.
     */
    public static void R(ModifierBase modifier, EditViewModel viewModel, Callback onBack, ComposerBase composer, int changed, int defaults) {
        EditBackgroundScreen.show(modifier, viewModel, onBack, composer, changed, defaults);
    }
}
