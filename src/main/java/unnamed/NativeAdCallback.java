package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Puts a loaded native ad into the loader's slot for its kind: 0 secondaryAd (language), 1
 * tertiaryAd, 2 primaryAd (onboarding).
 */
public final class NativeAdCallback extends Lambda<Object> implements UnaryFunction {
    final NativeAdLoader loader;
    final int kind;

    public NativeAdCallback(NativeAdLoader loader, int kind) {
        super(1);
        this.loader = loader;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object ad) {
        switch (kind) {
            case 0:
                loader.secondaryAd.setValue(ad);
                break;
            case 1:
                loader.tertiaryAd.setValue(ad);
                break;
            default:
                loader.primaryAd.setValue(ad);
                break;
        }
        return Unit.INSTANCE;
    }
}
