package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

import org.koin.core.qualifier.Qualifier;

/**
 * The Koin scope that a definition runs in, as the compiled definitions see it. It hands every
 * lookup on to the served Koin scope.
 */
public class Scope {
    public final org.koin.core.scope.Scope scope;

    public Scope(org.koin.core.scope.Scope scope) {
        this.scope = scope;
    }

    /** The instance that Koin holds for kclass and qualifier, built with the given parameters. */
    public final Object a(Qualifier qualifier, KClass kclass, Function0 parameters) {
        return scope.get(kclass, qualifier, parameters);
    }
}
