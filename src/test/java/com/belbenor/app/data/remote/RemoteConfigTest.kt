/*
 * Checks how RemoteConfig turns fetched Firebase Remote Config values into typed settings: a full
 * fetch at app start, a failed fetch that keeps defaults and still releases waiters, malformed
 * values that fall back, the per-language update notice, and the version switches. Each test
 * writes JSON through AppTestBase's remoteConfig, then either starts the app or calls
 * fetchRemoteConfigAsync itself.
 */
package com.belbenor.app.data.remote

import com.belbenor.app.data.model.ApiConfig
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.coroutines.withTimeoutOrNull
import org.junit.Assert.*
import org.junit.Test
import org.koin.core.context.GlobalContext
import unnamed.AppTestBase
import unnamed.AppUpdate
import unnamed.MainViewModel

class RemoteConfigTest : AppTestBase() {
    /**
     * A getter, so each use resolves the instance from the Koin context current at that moment.
     */
    private val config get() = GlobalContext.get().get<RemoteConfig>()
    /**
     * Every ads switch on, the adsConfig value seen when nothing usable was fetched.
     */
    private val allOn = AdsConfig(true, true, true, true, true, true, true, true, true, true, true)
    /**
     * A complete api_config, reused so a later fetch can show that a valid one is parsed.
     */
    private val api = """{"basedUrl":"http://localhost:1","key":"k","app_version":"1","package_name":"p","app_name":"a"}"""

    /** The app's own default ads_config, with the banner off. */
    private fun bannerOff() = FirebaseRemoteConfig.getInstance().getString("ads_config").replace("\"show_banner\":true", "\"show_banner\":false")

    private fun fetch(json: String) {
        remoteConfig(json)
        // runBlocking waits for the fetch to finish before the test reads any value.
        runBlocking { config.fetchRemoteConfigAsync() }
    }

    @Test
    fun startFetchesValuesAndNotice() {
        val ads = bannerOff()
        // The shared start of a plan entry; each use closes it with a product_id and type, giving
        // subscription w and lifetime l.
        val plan = """{"discount":null,"is_best":null,"index":null,"show":true,"product_id":"""
        remoteConfig("""{"notify_update":{"en":{"title":"New","message":"m"}},"api_config":$api,
            "ads_config":$ads,"backgrounds":[{"category":"c","thumbnail_url":"t","original_image_url":"o"}],
            "background_colors":["#ffffff"],"PREMIUM_PLANS":[$plan"w","type":"subscription"},$plan"l","type":"lifetime"}],
            "offset_time_show_inter_ads":30,"show_notification_time_millis":5000}""")
        val activity = startApp()
        assertEquals(AppUpdate("New", "m"), (activity.mainViewModel.value as MainViewModel).appUpdate.value)
        with(config) {
            assertEquals(allOn.copy(showBanner = false), adsConfig)
            assertEquals(ApiConfig("http://localhost:1", "k", "1", "p", "a"), apiConfig)
            assertEquals("o", backgrounds.single().originalImageUrl)
            assertEquals(listOf("#ffffff"), backgroundColors)
            // Plans are split by type: the subscription w goes to subIds and the lifetime l to
            // productIds.
            assertEquals(listOf("w"), subIds)
            assertEquals(listOf("l"), productIds)
            assertEquals(30L, offsetTimeShowInterAds())
            assertEquals(5000L, showNotificationTimeMillis)
        }
    }

    @Test
    fun failedFetchKeepsDefaultsAndReleasesWaiters() = runBlocking {
        // Before any fetch the wait does not complete within 100 ms.
        assertNull(withTimeoutOrNull(100) { config.waitRemoteConfigLoaded() })
        config.fetchRemoteConfigAsync() // no file to fetch: the fetch fails
        // After the failed fetch the same wait must return within a second, or withTimeout throws
        // and the test fails.
        withTimeout(1000) { config.waitRemoteConfigLoaded() }
        with(config) {
            assertEquals(allOn, adsConfig)
            assertNull(apiConfig)
            assertTrue(backgrounds.isEmpty() && backgroundColors.isEmpty() && premiumConfigs.isEmpty())
            assertEquals(AppUpdate(), getAppUpdate("en"))
            assertFalse(offAllAds() || offInterSplashAds())
            // Both the spacing and the notification time default to 0, so their sum is 0.
            assertEquals(0L, offsetTimeShowInterAds() + showNotificationTimeMillis)
        }
    }

    @Test
    fun malformedValuesFallBack() {
        val ads = bannerOff()
        // Each value is wrong in its own way: an ads_config missing keys, truncated or mistyped
        // JSON, a plan without show or type, a notice that is not an object and a spacing that is
        // not a number; each falls back as checked below.
        fetch("""{"ads_config":{"show_banner":false},"api_config":"{","backgrounds":"[1","background_colors":"x",
            "PREMIUM_PLANS":[{"product_id":"w"}],"notify_update":"?","offset_time_show_inter_ads":"soon"}""")
        with(config) {
            assertEquals(allOn, adsConfig)
            assertNull(apiConfig)
            assertTrue(backgrounds.isEmpty() && backgroundColors.isEmpty() && subIds.isEmpty())
            assertEquals(AppUpdate(), getAppUpdate())
            assertEquals(0L, offsetTimeShowInterAds())
        }
        // a failed api_config parse is tried again; adsConfig keeps its first result until clear()
        fetch("""{"api_config":$api,"ads_config":$ads}""")
        assertNotNull(config.apiConfig)
        assertEquals(allOn, config.adsConfig)
        // After clear, the banner-off ads_config from the last fetch is read, so showBanner turns
        // false.
        config.clear()
        assertFalse(config.adsConfig.showBanner)
    }

    @Test
    fun appUpdateFallsBackToEnglishThenDefault() {
        // A language present in notify_update is used as is, a missing one such as de falls back
        // to en, and with no en entry an empty AppUpdate comes back.
        fetch("""{"notify_update":{"en":{"title":"E"},"fr":{"title":"F"}}}""")
        assertEquals("F", config.getAppUpdate("fr").title)
        assertEquals("E", config.getAppUpdate("de").title)
        fetch("""{"notify_update":{"fr":{"title":"F"}}}""")
        assertEquals(AppUpdate(), config.getAppUpdate("de"))
    }

    @Test
    fun versionGatesCompareWith103() {
        // Fetches both version switches and returns offAllAds and offInterSplashAds, in that
        // order.
        fun gates(ads: String, splash: String): List<Boolean> {
            fetch("""{"version_enable_ads":"$ads","version_enable_inter_ads_splash":"$splash"}""")
            return listOf(config.offAllAds(), config.offInterSplashAds())
        }
        // Worked cases against 1.0.3: an ads switch of 1.0.4 or 1.0.3 leaves ads on while 1.0.2 or
        // an unreadable x.y.z turns them off; a splash switch of 1.0.2 or 1.0 turns splash
        // interstitials off while 1.1.0 or an empty value leaves them on.
        assertEquals(listOf(false, true), gates("1.0.4", "1.0.2"))
        assertEquals(listOf(true, false), gates("1.0.2", "1.1.0"))
        assertEquals(listOf(false, true), gates("1.0.3", "1.0"))
        assertEquals(listOf(true, false), gates("x.y.z", ""))
    }
}
