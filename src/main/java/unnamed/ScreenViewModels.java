package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import org.koin.java.KoinJavaComponent;

/**
 * The view models of the screen being composed. The nav host provides the screen's back stack
 * entry as LocalEntry, so each screen keeps its view models until its entry leaves the back stack;
 * outside a nav host they belong to the activity.
 */
public final class ScreenViewModels {
    private ScreenViewModels() {
    }

    public static final CompositionLocal LocalEntry = new CompositionLocal(c -> c.context);

    /** The view model of viewModelClass for this screen, built by Koin the first time. */
    public static ViewModel get(Class viewModelClass, ComposerBase composer) {
        return get(viewModelClass, new ViewModelProvider.Factory() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass) {
                return (T) KoinJavaComponent.get(modelClass);
            }
        }, composer);
    }

    /** The view model of viewModelClass for this screen, built by factory the first time. */
    public static ViewModel get(Class viewModelClass, ViewModelProvider.Factory factory, ComposerBase composer) {
        ViewModelStoreOwner owner = (ViewModelStoreOwner) ((un0) composer).k(LocalEntry);
        return new ViewModelProvider(owner, factory).get(viewModelClass);
    }
}
