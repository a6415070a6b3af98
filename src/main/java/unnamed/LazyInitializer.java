/*
 * Resolves one dependency from the Koin container of an Android component when asked. The
 * constructor fixes the owner and a kind number. invoke maps that number to a class and asks the
 * owner's Koin instance for it. As a Function0, it can serve as the initializer of a Kotlin lazy
 * value.
 */
package unnamed;

import android.content.ComponentCallbacks;

import com.belbenor.app.data.remote.RemoteConfig;
import com.belbenor.app.ads.OpenAdsManager;
import com.belbenor.app.iap.BillingClientLifecycle;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Reflection;
import org.koin.android.ext.android.ComponentCallbackExtKt;

/** MainActivity's injected values: kind picks the class that Koin resolves. */
public final class LazyInitializer implements Function0<Object> {
    public final ComponentCallbacks owner;
    public final int kind;

    public LazyInitializer(ComponentCallbacks owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Class type;
        // Kinds 1 to 5 each pick their own class. Zero, negative numbers and anything above 5 all
        // fall to the default, BillingClientLifecycle.
        switch (kind) {
            case 1:
                type = RemoteConfig.class;
                break;
            case 2:
                type = AnalyticsTracker.class;
                break;
            case 3:
                type = PreferenceStore.class;
                break;
            case 4:
                type = Clock.class;
                break;
            case 5:
                type = OpenAdsManager.class;
                break;
            default:
                type = BillingClientLifecycle.class;
                break;
        }
        // The Java class is turned into a KClass because Koin keys its definitions by KClass; no
        // qualifier and no parameters are passed.
        return ComponentCallbackExtKt.getKoin(owner).get(Reflection.getOrCreateKotlinClass(type), null, null);
    }
}
