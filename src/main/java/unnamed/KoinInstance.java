package unnamed;

import org.koin.core.Koin;

import kotlin.jvm.JvmClassMappingKt;

/**
 * The started Koin container, resolving a registered class.
 */
public final class KoinInstance {
    public final Koin koin;

    public KoinInstance(Koin koin) {
        this.koin = koin;
    }

    public final Object get(Class type) {
        return koin.get(JvmClassMappingKt.getKotlinClass(type), null, null);
    }
}
