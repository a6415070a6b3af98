package unnamed;

import android.os.Bundle;

import androidx.savedstate.SavedStateRegistry;

import com.belbenor.app.MainActivity;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * MainActivity's content (index 2): the nav host of the app's routes, starting at "splash". Its
 * controller's back stack is saved with the activity's state (KoinDefinition kind 2 writes it), so
 * a recreated activity (a new language) shows the same screens. Indexes 0 and 1 are what the
 * splash and the language selection and home screens run on a back press: the activity finishes.
 * Over the nav host, index 2 shows the app-update notice of MainViewModel.
 */
public final class MainContent extends Lambda<Object> implements BinaryFunction, Callback {
    private static final int CONTROLLER_KEY = 2_000_030;
    private static final String SAVED_STATE_KEY = "nav_host_controller";
    public final MainActivity activity;
    public final int index;

    public MainContent(MainActivity activity, int index) {
        super(index == 2 ? 2 : 0);
        this.activity = activity;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        this.activity.finish();
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        un0 c = (un0) composer;
        c.a0(CONTROLLER_KEY);
        Object remembered = c.E();
        if (remembered == ComposerConstants.z) {
            NavHostControllerState controller = new NavHostControllerState(this.activity);
            SavedStateRegistry registry = this.activity.getSavedStateRegistry();
            Bundle saved = registry.consumeRestoredStateForKey(SAVED_STATE_KEY);
            if (saved != null) {
                controller.restoreState(saved);
            }
            registry.registerSavedStateProvider(SAVED_STATE_KEY, () -> (Bundle) KoinDefinition.INSTANCE_2.invoke(null, controller));
            remembered = controller;
            c.m0(remembered);
        }
        c.s(false);
        NavHostControllerState controller = (NavHostControllerState) remembered;
        NavigationHostUi.navHost(controller, "splash", (UiModifier) SizeModifiers.d(EmptyModifier.u),
                new NavHostLambda(new MainContent(this.activity, 0), 0, controller, new MainContent(this.activity, 1)), c);
        // Remote config's app-update notice, over the current screen: update now opens the store page, later closes it.
        MainViewModel viewModel = (MainViewModel) this.activity.mainViewModel.getValue();
        AppUpdate update = (AppUpdate) ComposeSupport.collectAsState(viewModel.getAppUpdate(), c);
        if (update != null && !update.equals(new AppUpdate())) {
            EditDialogs.dialog(CONTROLLER_KEY + 1, update.getTitle(), update.getMessage(), OnboardingLambdas.slot28, () -> {
                new UriHandlerHolder(this.activity).openUri("https://play.google.com/store/apps/details?id=" + this.activity.getPackageName());
                return Unit.INSTANCE;
            }, OnboardingLambdas.slot29, () -> {
                viewModel.getAppUpdate().setValue(new AppUpdate());
                return Unit.INSTANCE;
            }, c);
        }
        return Unit.INSTANCE;
    }
}
