/*
 * Builds one of MainActivity's lazily made values, picked by kind.
 */
package unnamed;

import android.preference.PreferenceManager;

import com.belbenor.app.MainActivity;
import com.belbenor.app.ads.AdsManager;
import com.belbenor.app.data.remote.RemoteConfig;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import kotlin.jvm.functions.Function0;

/** MainActivity's values built on first use: 0 its ads manager, 3 its shared preferences, 4 the crash reporter. */
public final class LazyFactory implements Function0<Object> {
    public final MainActivity activity;
    public final int kind;

    public LazyFactory(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                // getValue forces the activity's lazy remote config before the ads manager is made
                // with it.
                return new AdsManager(activity, (RemoteConfig) activity.remoteConfig.getValue());
            case 3:
                return PreferenceManager.getDefaultSharedPreferences(activity);
            // Every kind other than 0 and 3, not just 4, gives the crash reporter instance.
            default:
                return FirebaseCrashlytics.getInstance();
        }
    }
}
