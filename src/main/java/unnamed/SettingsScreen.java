/*
 * Draws the settings screen as one column inside a group opened with KEY and closed by c.s(false).
 * Unset defaults are resolved first, and the view model comes from ScreenViewModels. Then come, in
 * order, the top bar with a back button that goes to the activity's back dispatcher, the language
 * row, the store button, two links, and the premium button. Each startNode is closed by the
 * endNode that follows its children.
 */
package unnamed;

import androidx.activity.ComponentActivity;

import com.erasebackground.app.R;

import java.util.Locale;
import kotlin.Unit;

/**
 * The "settings" route (UiCoroutineHelpers.E): a title bar with the back arrow, and the entries: language (with
 * the current one; leads to onLanguage), rate us (the app's store page), the terms of service and
 * privacy policy links (LinkText), and premium (onPremium) for a user without it.
 */
final class SettingsScreen {
    /**
     * Group key of this composable; KEY + 1 and KEY + 2 give the column and the row their own
     * keys.
     */
    private static final int KEY = 2_000_500;

    private SettingsScreen() {
    }

    /** Bit 1 of defaults: modifier default (fill); bit 2: viewModel default (this screen's SettingsViewModel). */
    static void show(UiModifier modifier, SettingsViewModel viewModel, Callback onLanguage, Callback onPremium, ComposerBase composer,
            int changed, int defaults) {
        un0 c = (un0) composer;
        c.a0(KEY);
        // A null modifier also takes the default, so defaults 0 with a null modifier still fills
        // the screen.
        ModifierBase screenModifier = (defaults & 1) != 0 || modifier == null ? SizeModifiers.d(EmptyModifier.u) : modifier;
        if ((defaults & 2) != 0 || viewModel == null) {
            viewModel = (SettingsViewModel) ScreenViewModels.get(SettingsViewModel.class, c);
        }
        ComponentActivity activity = (ComponentActivity) c.context;
        UriHandler uriHandler = new UriHandlerHolder(activity);
        c.startNode(KEY + 1, ColumnPolicyFactory.a(new SpacedArrangement(4), Alignments.H, c), screenModifier);
        BinaryFunction back = (backComposer, flags) -> {
            IconButtonHelpers.h(() -> {
                activity.getOnBackPressedDispatcher().onBackPressed();
                return Unit.INSTANCE;
            }, null, false, null, null, MainScreenLambda.instance25, (ComposerBase) backComposer, 0, 6);
            return Unit.INSTANCE;
        };
        ComposeSupport.topBar(MainScreenLambda.instance24, back, null, c);

        // The language name is shown in its own locale with its first letter upper-cased, e.g.
        // code "fr" gives "français", shown as "Français".
        Locale language = new Locale(viewModel.languageCode());
        String languageName = language.getDisplayName(language);
        TextStyle style = ((Typography) c.k(TypographyLocals.a)).j;
        // The whole row is clickable, so a tap on the label or on the value runs onLanguage.
        c.startNode(KEY + 2, RowMeasurePolicy.a(Arrangements.a, Alignments.F, c), ComposeSupport.clickable(PaddingModifiers.X(SizeModifiers.f(EmptyModifier.u), 16, 12, 0), onLanguage));
        TextComposable.b(s32.l0(R.string.language, c), RowScope.a(EmptyModifier.u), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, c,
                0, 0, 65528);
        TextComposable.b(languageName.substring(0, 1).toUpperCase(language) + languageName.substring(1), null, 0L, 0L, null, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, style, c, 0, 0, 65530);
        // Closes the language row, so the entries below go back into the column.
        c.endNode();
        // Points at the store page of this app's own package name.
        String store = "https://play.google.com/store/apps/details?id=" + activity.getPackageName();
        ComposeSupport.textButton(() -> {
            uriHandler.openUri(store);
            return Unit.INSTANCE;
        }, EmptyModifier.u, OnboardingLambdas.slot8, c);
        ModifierBase link = PaddingModifiers.X(EmptyModifier.u, 16, 12, 0);
        LinkText.show(s32.l0(R.string.terms_of_service, c), s32.l0(R.string.url_terms_of_service, c), link, c);
        LinkText.show(s32.l0(R.string.privacy_policy, c), s32.l0(R.string.url_privacy_policy, c), link, c);
        if (viewModel.showPremium()) {
            ComposeSupport.textButton(onPremium, EmptyModifier.u, OnboardingLambdas.slot13, c);
        }
        // Closes the column opened with KEY + 1; it has to come before c.s(false) so that the
        // nodes nest inside the group.
        c.endNode();
        c.s(false);
    }
}
