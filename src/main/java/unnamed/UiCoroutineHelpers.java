package unnamed;

// The helpers that the compiled code calls as UiCoroutineHelpers: the Android context of a Koin
// scope, runBlocking, the language-update and settings screens, and members of the UI toolkit
// stand-in.

import android.content.Context;

public final class UiCoroutineHelpers {
    private UiCoroutineHelpers() {
    }

    /** The Android context that Koin was started with. */
    public static Context M(Scope scope) {
        return ScopeContextUtils.androidContext(scope);
    }

    /** Runs the suspend block on this thread until it completes, and returns its result. */
    public static Object A0(Object block) {
        return ScopeContextUtils.runBlocking(block);
    }

    // ---- UI toolkit members ----

    /** The painter of a drawable resource. */
    public static Painter t0(int id, ComposerBase composer) {
        return new Painter(id);
    }

    /** The placeholder (shimmer) modifier; shown here as the plain modifier. */
    public static ModifierBase V(ModifierBase modifier, Object color, ShimmerHighlight highlight) {
        return modifier;
    }

    /** A title text in the style (bit 3 of defaults: colour from the style). */
    public static void G(ModifierBase modifier, String text, TextStyle style, long color, ComposerBase composer, int changed, int defaults) {
        TextComposable.b(text, modifier, (defaults & 8) != 0 ? 0L : color, 0L, null, null, null, 0L, null, null, 0L, 2, true, 1, 1,
                null, style, composer, 0, 0, 0);
    }

    // ---- The app's screens called through this name (their code is in src/main/java/unnamed) ----

    /** The language_update screen (LanguageScreen.update). */
    public static void i(UiModifier modifier, Callback onBack, LanguageViewModel viewModel, ComposerBase composer, int changed, int defaults) {
        LanguageScreen.update(modifier, onBack, viewModel, composer, changed, defaults);
    }

    /** The settings screen (SettingsScreen). */
    public static void E(UiModifier modifier, SettingsViewModel viewModel, Callback onLanguage, Callback onPremium, ComposerBase composer,
            int changed, int defaults) {
        SettingsScreen.show(modifier, viewModel, onLanguage, onPremium, composer, changed, defaults);
    }
}
