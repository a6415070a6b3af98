package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Reflection;
import org.koin.core.context.GlobalContext;
import org.koin.core.qualifier.Qualifier;

/**
 * Koin's viewModel() lazy for MainActivity: the owner's MainViewModel, kept in its ViewModelStore
 * and built by Koin the first time. The mask marks the arguments left at their defaults.
 */
public final class KoinLazyFactory implements Function0<Object> {
    public final ViewModelStoreOwner owner;
    public final Qualifier qualifier;
    public final Object state;
    public final Function0 parameters;
    public final int mask;

    public KoinLazyFactory(ViewModelStoreOwner owner, Qualifier qualifier, Object state, Function0 parameters, int mask) {
        this.owner = owner;
        this.qualifier = qualifier;
        this.state = state;
        this.parameters = parameters;
        this.mask = mask;
    }

    @Override
    public Object invoke() {
        ViewModelProvider.Factory factory = new ViewModelProvider.Factory() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass) {
                return (T) GlobalContext.INSTANCE.get().get(Reflection.getOrCreateKotlinClass(modelClass), qualifier, parameters);
            }
        };
        return new ViewModelProvider(owner, factory).get(MainViewModel.class);
    }
}
