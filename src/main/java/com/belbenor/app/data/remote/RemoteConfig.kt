/*
 * Reads settings and feature flags from Firebase Remote Config and turns them into typed values,
 * falling back to defaults when a key is empty or fails to decode. Callers run
 * fetchRemoteConfigAsync, which sets a shared loaded flag that waitRemoteConfigLoaded suspends on,
 * and clear sets it back to false. The ads and API settings are decoded once and cached in private
 * fields, while plans, backgrounds and colors are decoded again on every read. The ad switches
 * compare a remote version string against the fixed local version 1.0.3.
 */
package com.belbenor.app.data.remote

import com.belbenor.app.data.model.ApiConfig
import com.belbenor.app.data.model.Background
import com.belbenor.app.data.model.iap.PremiumConfig
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json
import unnamed.AppUpdate
import unnamed.RemoteConfigMarker
import kotlin.coroutines.resume

class RemoteConfig : RemoteConfigMarker {

    private var _adsConfig: AdsConfig? = null
    private var _apiConfig: ApiConfig? = null

    private val json: Json by lazy {
        Json
    }
    /**
     * Gate for waitRemoteConfigLoaded; it becomes true once a fetch attempt ends, even a failed or
     * cancelled one, so waiters do not block forever.
     */
    private val isRemoteConfigLoaded = MutableStateFlow<Boolean>(false)

    fun getAppUpdate(
        languageCode: String = "en"
    ): AppUpdate {
        return try {
            val appUpdate =
                json.decodeFromString<Map<String, AppUpdate>>(FirebaseRemoteConfig.getInstance().getString("notify_update"))
            // Tries the entry for the requested language, then the "en" entry, then a default
            // AppUpdate; any decode error also yields the default.
            appUpdate[languageCode] ?: appUpdate["en"] ?: AppUpdate()

        } catch (e: Exception) {
            AppUpdate()
        }
    }

    private fun String.toVersionInt(): Int {
        return try {
            split(".")
                .let {
                    // Packs "major.minor.patch" into one number, so "1.2.3" becomes 10203; fewer
                    // than three parts or a non-numeric part gives 0.
                    it[0].toInt() * 10000 + it[1].toInt() * 100 + it[2].toInt()
                }

        } catch (e: Exception) {
            return 0
        }
    }

    fun offAllAds(): Boolean {
        val version = FirebaseRemoteConfig.getInstance().getString("version_enable_ads")
        return if (version.isEmpty()) {
            false
        } else {
            "1.0.3".toVersionInt() > version.toVersionInt()
        }
    }

    fun offInterSplashAds(): Boolean {
        val version = FirebaseRemoteConfig.getInstance().getString("version_enable_inter_ads_splash")
        // Same version comparison as offAllAds, but read from a separate key for splash
        // interstitials.
        return if (version.isEmpty()) {
            false
        } else {
            "1.0.3".toVersionInt() > version.toVersionInt()
        }
    }

    fun clear() {
        // Waiters suspend again until the next fetch, and the ads config is decoded afresh on its
        // next read; the cached API config is kept.
        isRemoteConfigLoaded.update { false }
        _adsConfig = null
    }

    suspend fun waitRemoteConfigLoaded() {
        // Returns at once if the flag is already true, otherwise suspends until a fetch sets it.
        isRemoteConfigLoaded.filter { it }.first()
    }

    suspend fun fetchRemoteConfigAsync() {
        suspendCancellableCoroutine<Unit> { continuation ->
            FirebaseRemoteConfig.getInstance().fetchAndActivate().addOnCompleteListener { task ->
                if (task.exception != null) {

                }
                // The flag is set and the coroutine resumed whether or not the task reported an
                // exception.
                isRemoteConfigLoaded.update { true }
                continuation.resume(Unit)
            }
            continuation.invokeOnCancellation {
                // Cancellation also marks the config as loaded so that other waiters are released.
                isRemoteConfigLoaded.update { true }
            }
        }
    }

    val adsConfig: AdsConfig
        get() {
            if (_adsConfig != null) return _adsConfig!!
            // The result is cached even when it is the fallback with every flag true, so a later
            // fetch is not seen until clear runs.
            _adsConfig = try {
                json.decodeFromString<AdsConfig>(
                    FirebaseRemoteConfig.getInstance().getString("ads_config")
                )
            } catch (_: Exception) {
                AdsConfig(true, true, true, true, true, true, true, true, true, true, true)
            }
            return _adsConfig!!
        }

    val apiConfig: ApiConfig?
        get() {
            // Only a successful decode is cached; a failure returns null and is retried on the
            // next read.
            if (_apiConfig == null)
                _apiConfig =
                    try {
                        json.decodeFromString<ApiConfig>(
                            FirebaseRemoteConfig.getInstance().getString("api_config")
                        )
                    } catch (_: Exception) {
                        null
                    }
            return _apiConfig
        }

    val premiumConfigs: List<PremiumConfig>
        get() {
            return try {
                json.decodeFromString<List<PremiumConfig>>(
                    FirebaseRemoteConfig.getInstance().getString("PREMIUM_PLANS")
                )
            } catch (e: Exception) {
                emptyList()
            }
        }

    val productIds: List<String>
        get() {
            // Each read decodes PREMIUM_PLANS again; plans that are not subscriptions are treated
            // as one-time products.
            return premiumConfigs.filter { !it.isSubscription() }.map { it.id }
        }

    val subIds: List<String>
        get() {
            return premiumConfigs.filter { it.isSubscription() }
                .map { it.id }
        }

    val backgrounds: List<Background>
        get() {
            return try {
                json.decodeFromString<List<Background>>(
                    FirebaseRemoteConfig.getInstance().getString("backgrounds")
                )
            } catch (e: Exception) {
                emptyList()
            }
        }

    val backgroundColors: List<String>
        get() {
            return try {
                json.decodeFromString<List<String>>(
                    FirebaseRemoteConfig.getInstance().getString("background_colors")
                )
            } catch (e: Exception) {
                emptyList()
            }
        }

    val showNotificationTimeMillis: Long
        get() {
            return FirebaseRemoteConfig.getInstance().getLong("show_notification_time_millis")
        }

    fun offsetTimeShowInterAds(): Long {
        return FirebaseRemoteConfig.getInstance().getLong("offset_time_show_inter_ads")
    }


}
