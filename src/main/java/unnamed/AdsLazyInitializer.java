/*
 * One class serves all six lazies: kind picks the type, and each invoke looks that type up again
 * in the manager's Koin instance.
 */
package unnamed;

import com.belbenor.app.ads.AdsManager;
import com.belbenor.app.ads.OpenAdsManager;
import kotlin.jvm.internal.Lambda;

/**
 * The lazies of AdsManager, each resolved from Koin: 0 ConfigRepository, 1 NativeAdLoader, 2 the
 * app's startup state (Clock), 3 PreferenceStore, 4 OpenAdsManager, 5 RewardedAdManager.
 */
public final class AdsLazyInitializer extends Lambda<Object> implements NoArgFunction {
    final AdsManager manager;
    /**
     * Kinds 0 to 4 match their cases. Any other value, whether 5, larger or negative, falls to the
     * default and gives RewardedAdManager.
     */
    final int kind;

    public AdsLazyInitializer(AdsManager manager, int kind) {
        // Arity 0: invoke takes no arguments.
        super(0);
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        KoinInstance koin = manager.getKoin();
        switch (kind) {
            case 0:
                return koin.get(ConfigRepository.class);
            case 1:
                return koin.get(NativeAdLoader.class);
            case 2:
                return koin.get(Clock.class);
            case 3:
                return koin.get(PreferenceStore.class);
            case 4:
                return koin.get(OpenAdsManager.class);
            default:
                return koin.get(RewardedAdManager.class);
        }
    }
}
