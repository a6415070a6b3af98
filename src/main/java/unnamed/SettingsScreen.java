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
    private static final int KEY = 2_000_500;

    private SettingsScreen() {
    }

    /** Bit 1 of defaults: modifier default (fill); bit 2: viewModel default (this screen's SettingsViewModel). */
    static void show(UiModifier modifier, SettingsViewModel viewModel, Callback onLanguage, Callback onPremium, cn0 composer,
            int changed, int defaults) {
        un0 c = (un0) composer;
        c.a0(KEY);
        ae3 screenModifier = (defaults & 1) != 0 || modifier == null ? i25.d(xd3.u) : modifier;
        if ((defaults & 2) != 0 || viewModel == null) {
            viewModel = (SettingsViewModel) ScreenViewModels.get(SettingsViewModel.class, c);
        }
        ComponentActivity activity = (ComponentActivity) c.context;
        UriHandler uriHandler = new UriHandlerHolder(activity);
        c.startNode(KEY + 1, li0.a(new uo(4), h23.H, c), screenModifier);
        BinaryFunction back = (backComposer, flags) -> {
            IconButtonHelpers.h(() -> {
                activity.getOnBackPressedDispatcher().onBackPressed();
                return Unit.INSTANCE;
            }, null, false, null, null, MainScreenLambda.instance25, (cn0) backComposer, 0, 6);
            return Unit.INSTANCE;
        };
        ComposeSupport.topBar(MainScreenLambda.instance24, back, null, c);

        Locale language = new Locale(viewModel.languageCode());
        String languageName = language.getDisplayName(language);
        li5 style = ((vp5) c.k(xp5.a)).j;
        c.startNode(KEY + 2, pm4.a(wo.a, h23.F, c), ComposeSupport.clickable(g30.X(i25.f(xd3.u), 16, 12, 0), onLanguage));
        xh5.b(s32.l0(R.string.language, c), qm4.a(xd3.u), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, c,
                0, 0, 65528);
        xh5.b(languageName.substring(0, 1).toUpperCase(language) + languageName.substring(1), null, 0L, 0L, null, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, style, c, 0, 0, 65530);
        c.endNode();
        String store = "https://play.google.com/store/apps/details?id=" + activity.getPackageName();
        ComposeSupport.textButton(() -> {
            uriHandler.openUri(store);
            return Unit.INSTANCE;
        }, xd3.u, OnboardingLambdas.slot8, c);
        ae3 link = g30.X(xd3.u, 16, 12, 0);
        LinkText.show(s32.l0(R.string.terms_of_service, c), s32.l0(R.string.url_terms_of_service, c), link, c);
        LinkText.show(s32.l0(R.string.privacy_policy, c), s32.l0(R.string.url_privacy_policy, c), link, c);
        if (viewModel.showPremium()) {
            ComposeSupport.textButton(onPremium, xd3.u, OnboardingLambdas.slot13, c);
        }
        c.endNode();
        c.s(false);
    }
}
