/*
 * Hosts the app's Compose screen and ties its dependencies to the activity lifecycle. Before the
 * base context attaches, it overrides the locale from the stored language code and caps the font
 * scale. onCreate starts the view model's init coroutine, registers the billing and ads managers
 * as lifecycle observers, watches the locale in the lifecycle scope and draws edge to edge. On
 * destroy it resets the app-open ad state and the remote config, and only when the activity is
 * truly finishing, not changing configuration, sets the clock state to false.
 */
package com.belbenor.app;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Window;

import androidx.appcompat.app.AppCompatActivity;

import com.belbenor.app.ads.AdsManager;
import com.belbenor.app.ads.OpenAdsManager;
import com.belbenor.app.data.remote.RemoteConfig;
import com.belbenor.app.iap.BillingClientLifecycle;

import java.util.Locale;

import unnamed.MainViewModel;
import unnamed.ViewModelInitBlock;
import androidx.lifecycle.Lifecycle;
import unnamed.LegacyWindowCompat;
import unnamed.Clock;
import unnamed.LazyRef;
import unnamed.Api30WindowCompat;
import unnamed.KoinLazyFactory;
import unnamed.ScopeContextUtils;
import unnamed.PreferenceStore;
import unnamed.Lazies;
import unnamed.LazyHolder;
import unnamed.TaskLogger;
import unnamed.ViewModelScopes;
import unnamed.ComposeLambdas;
import unnamed.ComposeActivity;
import unnamed.LazyInitializer;
import unnamed.ObserveLocaleCoroutine;
import unnamed.MainContent;
import unnamed.LazyFactory;
import unnamed.ValueFlow;

public final class MainActivity extends AppCompatActivity {
    public final LazyRef remoteConfig = Lazies.lazyWithMode(1, new LazyInitializer(this, 1));

    public final LazyRef analytics = Lazies.lazyWithMode(1, new LazyInitializer(this, 2));

    public final LazyHolder sharedPrefs = Lazies.lazyOf(new LazyFactory(this, 3));
    public final LazyRef preferenceStore = Lazies.lazyWithMode(1, new LazyInitializer(this, 3));

    public final LazyHolder crashReporter = Lazies.lazyOf(new LazyFactory(this, 4));
    public final LazyHolder adsManager = Lazies.lazyOf(new LazyFactory(this, 0));
    public final LazyRef clock = Lazies.lazyWithMode(1, new LazyInitializer(this, 4));

    public final LazyRef openAdsManager = Lazies.lazyWithMode(1, new LazyInitializer(this, 5));
    public final LazyRef billingClientLifecycle = Lazies.lazyWithMode(1, new LazyInitializer(this, 6));

    public final LazyRef mainViewModel = Lazies.lazyWithMode(3, new KoinLazyFactory(this, null, null, null, 4));

    @Override
    public final void attachBaseContext(Context context) {
        // A null context skips every override, but super.attachBaseContext still runs below.
        Resources resources = context != null ? context.getResources() : null;
        if (resources != null) {
            DisplayMetrics displayMetrics = resources.getDisplayMetrics();
            Configuration configuration = new Configuration(resources.getConfiguration());
            LazyRef prefs = this.preferenceStore;
            // An empty language code leaves the device locale in the copied configuration; any
            // other code, such as "fr", replaces it.
            if (((PreferenceStore) prefs.getValue()).languageCode().length() > 0) {
                configuration.locale = new Locale(((PreferenceStore) prefs.getValue()).languageCode());
            }
            // Cap the user's font scale at 1.15
            float fontScale = displayMetrics.scaledDensity / displayMetrics.density;
            // scaledDensity over density is the user's font scale: density 2.0 with scaledDensity
            // 2.6 gives 1.3, which is cut to 1.15, while 2.0 over 2.0 keeps 1.0.
            if (fontScale > 1.15f) {
                fontScale = 1.15f;
            }
            configuration.fontScale = fontScale;
            // The override is applied before super.attachBaseContext and before any resources are
            // taken from this activity, because ContextThemeWrapper refuses an override once its
            // resources exist.
            applyOverrideConfiguration(configuration);
        }
        super.attachBaseContext(context);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MainViewModel viewModel = (MainViewModel) this.mainViewModel.getValue();
        // Starts the view model's init block as a coroutine in the view model's own scope rather
        // than in the activity's lifecycle scope.
        ScopeContextUtils.launch(ViewModelScopes.scopeOf(viewModel), null, 0, new ViewModelInitBlock(viewModel, null), 3);
        BillingClientLifecycle billingClientLifecycle = (BillingClientLifecycle) this.billingClientLifecycle.getValue();
        Lifecycle lifecycle = getLifecycle();
        // Once registered in onCreate, both observers receive this activity's later lifecycle
        // events; AdsManager uses its onCreate to launch its startup action and its onDestroy to
        // destroy its ads.
        lifecycle.addObserver(billingClientLifecycle);
        lifecycle.addObserver((AdsManager) this.adsManager.getValue());
        ScopeContextUtils.launch(TaskLogger.lifecycleScopeOf(this), null, 0, new ObserveLocaleCoroutine(this, null), 3);
        Window window = getWindow();
        // Drawing behind the system bars uses the API 30 window call on Android 11 and newer, and
        // the older compat path below that.
        if (Build.VERSION.SDK_INT >= 30) {
            Api30WindowCompat.setDecorFitsSystemWindows(window, false);
        } else {
            LegacyWindowCompat.setDecorFitsSystemWindows(window, false);
        }
        ComposeActivity.setContent(this, ComposeLambdas.composableLambda(1218504808, new MainContent(this, 2), true));
    }

    public static final int INITIAL_VALUE = 0;

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Does what OpenAdsManager.onDestroy does: drops the cached app-open and interstitial ads
        // and sets startCount to 0, so the next onStart there loads a new app-open ad; this runs
        // before the configuration-change check.
        OpenAdsManager openAds = (OpenAdsManager) this.openAdsManager.getValue();
        openAds.appOpenAd = null;
        openAds.interstitialAd = null;
        openAds.startCount = 0;
        ((RemoteConfig) this.remoteConfig.getValue()).clear();
        // A recreate (a language change) keeps the startup state, so the new activity's ads load.
        if (isChangingConfigurations()) {
            return;
        }
        ValueFlow flow;
        Object value;
        // Compare-and-set loop: it rereads the clock state and retries until it swaps in false
        // without another writer changing the value in between.
        Clock clock = (Clock) this.clock.getValue();
        do {
            flow = clock.state;
            value = flow.getValue();
        } while (!flow.compareAndSet(value, Boolean.FALSE));
    }
}
