/*
 * Sets up the app process at startup: it starts Koin with appModule, sends Timber logs to
 * Crashlytics, and loads Remote Config defaults from XML. It then hooks the injected
 * OpenAdsManager into both activity and process lifecycle callbacks.
 */
package com.belbenor.app

import android.app.Application
import androidx.lifecycle.ProcessLifecycleOwner
import com.belbenor.app.ads.OpenAdsManager
import com.erasebackground.app.R
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.firebase.ktx.Firebase
import com.google.firebase.remoteconfig.ktx.remoteConfig
import com.google.firebase.remoteconfig.ktx.remoteConfigSettings
import org.koin.android.ext.android.inject
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import timber.log.Timber
import unnamed.appModule

class BgEraserApplication : Application() {

    /**
     * Koin resolves this lazily on first access, so it must not be read before startKoin runs in
     * onCreate.
     */
    private val openAdsManager: OpenAdsManager by inject()

    override fun onCreate() {
        super.onCreate()

        startKoin {
            androidContext(this@BgEraserApplication)
            modules(appModule)
        }

        // If creating the Crashlytics tree fails, the error is swallowed so startup continues
        // without that logger.
        runCatching {
            Timber.plant(CrashlyticsTree(FirebaseCrashlytics.getInstance()))
        }

        val remoteConfig = Firebase.remoteConfig
        remoteConfig.setConfigSettingsAsync(remoteConfigSettings {
        })
        remoteConfig.setDefaultsAsync(R.xml.default_remote_config)

        // This is the first read of openAdsManager, and it is safe because Koin has already
        // started above.
        registerActivityLifecycleCallbacks(openAdsManager)
        ProcessLifecycleOwner.get().lifecycle.addObserver(openAdsManager)
    }
}
