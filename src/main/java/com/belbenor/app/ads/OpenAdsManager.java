/*
 * Tracks app-open ad state across the owner lifecycle and keeps the most recently started activity
 * through activity callbacks. onStart counts starts: the first loads an app-open ad, the second
 * only sets hasStarted, and each later start launches a show action in this class's own coroutine
 * scope, unless the user is premium or ads are switched off. onDestroy drops the cached ads and
 * resets the count, so the next start loads again.
 */
package com.belbenor.app.ads;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import com.belbenor.app.data.remote.RemoteConfig;
import com.google.android.gms.ads.appopen.AppOpenAd;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import java.util.Date;

import kotlin.jvm.internal.Intrinsics;
import unnamed.LifecycleHost;
import unnamed.DispatcherHolder;
import unnamed.ContextElement;
import unnamed.CoroutineContextFactory;
import unnamed.TaskDispatcher;
import unnamed.JobContext;
import unnamed.ScopeContextUtils;
import unnamed.PreferenceStore;
import unnamed.OwnerLifecycleObserver;
import unnamed.LoadAppOpenAction;
import unnamed.ShowAppOpenAction;
import unnamed.TaskLogger;
import unnamed.TaskScope;

public final class OpenAdsManager implements OwnerLifecycleObserver, Application.ActivityLifecycleCallbacks {
    public final Context context;
    public final PreferenceStore preferenceStore;
    public final RemoteConfig remoteConfig;
    public final TaskScope scope;

    public long lastAdLoadTime;
    public boolean adShown;
    public boolean hasStarted;
    public boolean isResumed;
    public boolean pendingLoad;
    public boolean isLoaded;
    public AppOpenAd appOpenAd;
    public InterstitialAd interstitialAd;
    public int startCount;
    public Activity currentActivity;

    public OpenAdsManager(Context context, PreferenceStore preferenceStore, RemoteConfig remoteConfig) {
        this.context = context;
        this.preferenceStore = preferenceStore;
        this.remoteConfig = remoteConfig;
        JobContext job = CoroutineContextFactory.newJob();
        TaskDispatcher dispatcher = DispatcherHolder.dispatcher;
        // The scope combines a new job with ContextElement.instance and is independent of any
        // activity's lifecycle scope.
        this.scope = TaskLogger.newScope(job.plus(ContextElement.instance));
    }

    // A loaded app-open ad is only used within four hours of loading.
    public static final boolean isAdFresh(OpenAdsManager manager) {
        // Uses the wall clock in milliseconds: an ad loaded 3 h 59 min ago passes (14 340 000 < 14
        // 400 000), while one loaded exactly four hours ago fails.
        return manager.appOpenAd != null && (new Date().getTime() - manager.lastAdLoadTime) < 4 * 3600000L;
    }

    public final void loadAppOpenAd() {
        // Premium users and the off-all-ads switch skip the load entirely.
        if (!this.preferenceStore.isPremium() && !this.remoteConfig.offAllAds()) {
            ScopeContextUtils.launch(this.scope, null, 0, new LoadAppOpenAction(this, null), 3);
        }
    }

    @Override
    public final void onActivityDestroyed(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "p0");
        // Cleared whenever any activity is destroyed, whichever activity is stored.
        this.currentActivity = null;
    }

    @Override
    public final void onActivityStarted(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        this.currentActivity = activity;
    }

    @Override
    public final void onDestroy(LifecycleHost owner) {
        // Resets only the ad references and the start count; hasStarted stays true, so after the
        // next load-only start, the start after that shows again.
        this.appOpenAd = null;
        this.interstitialAd = null;
        this.startCount = 0;
    }

    @Override
    public final void onStart(LifecycleHost owner) {
        Intrinsics.checkNotNullParameter(owner, "owner");
        // Trace from a fresh manager: on the first start, count 0 becomes 1 and an ad loads; on
        // the second, hasStarted is still false, so nothing shows and it becomes true; the third
        // start launches the show action and count becomes 2.
        int i = this.startCount;
        if (i == 0) {
            this.startCount = i + 1;
            loadAppOpenAd();
            return;
        }
        if (!this.preferenceStore.isPremium() && !this.remoteConfig.offAllAds() && this.hasStarted) {
            ScopeContextUtils.launch(this.scope, null, 0, new ShowAppOpenAction(this, null), 3);
            this.startCount++;
        }
        if (!this.hasStarted) {
            this.hasStarted = true;
        }
    }

    /**
     * The remaining activity callbacks only check their arguments for null.
     */
    @Override
    public final void onActivityCreated(Activity activity, Bundle bundle) {
        Intrinsics.checkNotNullParameter(activity, "p0");
    }

    @Override
    public final void onActivityPaused(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "p0");
    }

    @Override
    public final void onActivityResumed(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "p0");
    }

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        Intrinsics.checkNotNullParameter(activity, "p0");
        Intrinsics.checkNotNullParameter(outState, "p1");
    }

    @Override
    public final void onActivityStopped(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "p0");
    }
}
