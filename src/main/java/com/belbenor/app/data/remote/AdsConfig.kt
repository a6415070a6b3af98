/*
 * Holds on/off flags, decoded from JSON with kotlinx.serialization, that say whether each ad
 * placement (banner, app-open, interstitial, native and rewarded) should be shown.
 */
package com.belbenor.app.data.remote

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class AdsConfig(
    @SerialName("show_banner")
    val showBanner: Boolean,
    @SerialName("banner_collapsible")
    val bannerCollapsible: Boolean,
    @SerialName("show_app_open_ad")
    val showAppOpenAd: Boolean,

    @SerialName("show_inter_splash")
    val showInterSplash: Boolean,
    @SerialName("show_native_language")
    val showNativeLanguage: Boolean,
    @SerialName("show_native_onboarding")
    val showNativeOnboarding: Boolean,
    @SerialName("show_reward_download")
    val showRewardDownload: Boolean,
    @SerialName("show_inter_generate")
    val showInterGenerate: Boolean,
    @SerialName("show_native_download")
    val showNativeDownload: Boolean,
    @SerialName("show_native_recent")
    val showRecentDownload: Boolean,
    @SerialName("show_native_batch_download")
    val showNativeBatchDownload: Boolean
)
