package unnamed;

import androidx.lifecycle.LifecycleOwnerKt;
import kotlin.Unit;

/**
 * The language list of the routes "language_selection" (first run) and "language_update" (from
 * settings): a title bar with the done icon (and on update the back arrow), and the languages in
 * two columns. Done stores the choice (LanguageViewModel.save) and leads on.
 */
public final class LanguageScreen {
    private static final int KEY = 2_000_200;

    private LanguageScreen() {
    }

    /** First run: done leads on (leadOn gets the route); a back press runs exit. */
    public static void selection(UnaryFunction leadOn, NoArgFunction exit, ComposerBase composer) {
        un0 c = (un0) composer;
        c.a0(KEY);
        LanguageViewModel viewModel = (LanguageViewModel) ScreenViewModels.get(LanguageViewModel.class, c);
        BackPressHandler.handle(true, exit, c);
        content(viewModel, null, () -> leadOn.invoke(viewModel.nextRoute()), MainScreenLambda.instance15, c);
        c.s(false);
    }

    /** From settings (UiCoroutineHelpers.i): done and the back arrow run onBack. */
    public static void update(UiModifier modifier, Callback onBack, LanguageViewModel viewModel, ComposerBase composer, int changed,
            int defaults) {
        un0 c = (un0) composer;
        c.a0(KEY + 1);
        if ((defaults & 4) != 0 || viewModel == null) {
            viewModel = (LanguageViewModel) ScreenViewModels.get(LanguageViewModel.class, c);
        }
        content(viewModel, onBack, onBack, MainScreenLambda.instance17, c);
        c.s(false);
    }

    private static void content(LanguageViewModel viewModel, Callback onBack, kotlin.jvm.functions.Function0<?> onSaved,
            BinaryFunction title, un0 c) {
        String selected = (String) ComposeSupport.collectAsState(viewModel.getSelected(), c);
        c.startNode(KEY + 2, ColumnPolicyFactory.a(Arrangements.c, Alignments.H, c), SizeModifiers.d(EmptyModifier.u));
        BinaryFunction back = onBack == null ? null : (composer, flags) -> {
            IconButtonHelpers.h(onBack, null, false, null, null, MainScreenLambda.instance13, (ComposerBase) composer, 0, 6);
            return Unit.INSTANCE;
        };
        BinaryFunction done = (composer, flags) -> {
            IconButtonHelpers.h(() -> {
                viewModel.save(LifecycleOwnerKt.getLifecycleScope((androidx.lifecycle.LifecycleOwner) c.context), onSaved);
                return Unit.INSTANCE;
            }, null, false, null, null, MainScreenLambda.instance16, (ComposerBase) composer, 0, 6);
            return Unit.INSTANCE;
        };
        ComposeSupport.topBar(title, back, done, c);
        GridSpec columns = new GridSpec(2);
        UnaryFunction select = code -> {
            viewModel.select((String) code);
            return Unit.INSTANCE;
        };
        LazyLists.grid(columns, false, PaddingModifiers.V(SizeModifiers.f(EmptyModifier.u), 16), new NavHostLambda(viewModel.options(selected), columns, select, 0), c);
        if (onBack == null) { // selection
            ScreenAds.show(0, c);
        }
        c.endNode();
    }
}
