/*
 * Checks app start-up under Robolectric through AppTestBase's startApp and idle helpers. The first
 * test checks that Koin resolves each registered definition, that the main screen and view models
 * come up, and that saving a language destroys the running activity. The second checks that a
 * stored language and the system font scale reach the activity's configuration. The third checks
 * that process lifecycle events drive the app-open ad manager and the clock, and what destroy
 * resets.
 */
package com.belbenor.app

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ProcessLifecycleOwnerInitializer
import com.belbenor.app.ads.OpenAdsManager
import com.belbenor.app.data.remote.RemoteConfig
import com.belbenor.app.iap.BillingClientLifecycle
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeoutOrNull
import org.junit.Assert.*
import org.junit.Test
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import unnamed.*

class AppStartTest : AppTestBase() {
    @OptIn(KoinInternalApi::class)
    @Test
    fun startResolvesKoinAndShowsContent() {
        val activity = startApp()
        assertTrue(activity.application is BgEraserApplication)
        val koin = GlobalContext.get()
        // Reads Koin's internal registry, which needs the KoinInternalApi opt-in above, and keeps
        // each instance factory's bean definition so each can be resolved below.
        val defs = koin.instanceRegistry.instances.values.map { it.beanDefinition }
        // 27 KoinDefinition kinds, 11 MainScreenLambda cases, 4 plain ones, the 2 Android contexts
        assertEquals(44, defs.size)
        // Each definition is resolved by its primary type and qualifier, with the definition's
        // text as the failure message, so a broken binding names itself.
        for (d in defs) assertNotNull(d.toString(), koin.get<Any>(d.primaryType, d.qualifier))
        assertSame(koin.get<OpenAdsManager>(), activity.openAdsManager.value)
        assertEquals(Lifecycle.State.RESUMED, activity.lifecycle.currentState)
        assertTrue("Language" in ScreenText.lines(root(activity)))
        assertEquals(AppUpdate(), (activity.mainViewModel.value as MainViewModel).appUpdate.value)
        assertNotNull((activity.billingClientLifecycle.value as BillingClientLifecycle).billingClient)
        assertEquals(1f, activity.resources.configuration.fontScale)
        // Saving a new language code while the activity runs is expected to end it: once the
        // change is processed, the lifecycle has reached DESTROYED.
        runBlocking { koin.get<PreferenceStore>().saveLanguageCode("fr") }
        idle()
        assertEquals(Lifecycle.State.DESTROYED, activity.lifecycle.currentState)
    }

    @Test
    fun storedLanguageAndFontScaleCap() {
        runBlocking { GlobalContext.get().get<PreferenceStore>().saveLanguageCode("vi") }
        RuntimeEnvironment.setFontScale(1.5f)
        val config = startApp().resources.configuration
        assertEquals("vi", config.locales[0].language)
        // The system font scale of 1.5 comes back capped at 1.15, while the default of 1 in the
        // first test stays 1.
        assertEquals(1.15f, config.fontScale, 0.001f)
    }

    @Test
    fun lifecycleEventsAndDestroyReset() {
        // Registers the process lifecycle provider so process start and stop events reach the
        // app-open ad manager, whose startCount and appOpenAd this test reads.
        Robolectric.setupContentProvider(ProcessLifecycleOwnerInitializer::class.java, "com.erasebackground.app.lifecycle-process")
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        idle()
        val activity = controller.get()
        val openAds = activity.openAdsManager.value as OpenAdsManager
        val clock = activity.clock.value as Clock
        assertEquals(1, openAds.startCount)
        assertSame(activity, openAds.currentActivity)
        assertNotNull(openAds.appOpenAd)
        assertEquals(true, clock.state.value)
        // Pausing, stopping and destroying the activity returns startCount from 1 to 0, drops the
        // loaded app-open ad and turns the clock state from true to false.
        controller.pause().stop().destroy()
        assertEquals(0, openAds.startCount)
        assertNull(openAds.appOpenAd)
        assertEquals(false, clock.state.value)
        val config = activity.remoteConfig.value as RemoteConfig
        // withTimeoutOrNull returns null when the block does not finish in 200 ms, so this holds
        // only while waitRemoteConfigLoaded is still suspended after the destroy.
        assertNull(runBlocking { withTimeoutOrNull(200) { config.waitRemoteConfigLoaded() } })
        idle() // the process lifecycle's delayed stop: later tests start from a stopped process
    }
}
