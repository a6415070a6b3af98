/*
 * Starts or tears down ads by the enabled flag: the disabled path waits on the interstitial
 * loader's state, then requests native language and onboarding ads when their preference flags are
 * unset, then banners per placement. Each stage is gated by a fresh shouldSkipAds check.
 */
package unnamed

import com.belbenor.app.ads.AdsManager
import com.erasebackground.app.R

class AdsInitializer(val adsManager: AdsManager) {
    suspend fun initialize(adsEnabled: Boolean) {
        adsManager.nativeAdLoader().isLoading = adsEnabled
        // With adsEnabled true, only destroyAds runs; the native and banner loading below is
        // reached only on the disabled path.
        if (adsEnabled) {
            adsManager.destroyAds()
            return
        } else {
            // The value must be a Clock or the cast throws, and loading waits for the first state
            // value the filter accepts.
            val state = (adsManager.interstitialLoader.value as Clock).state
            FlowHelpers.awaitFirst(FlowFilter(state, 5))
        }

        if (!adsManager.shouldSkipAds()) {
            val preferenceStore = adsManager.preferenceStore

            if (!adsManager.shouldSkipAds()) {
                val preferenceStore2 = preferenceStore.value as PreferenceStore
                val languageSelected = (ScopeContextUtils.runBlocking(LanguageSelectedQuery(preferenceStore2, null))) as Boolean
                if (!languageSelected) {
                    val controller = adsManager.nativeAdLoader()
                    // An already held secondaryAd skips the request, so a repeated initialize does
                    // not load the language ad twice.
                    if (controller.secondaryAd.value == null && controller.remoteConfig.adsConfig.showNativeLanguage) {
                        controller.loadNativeAd(R.string.native_language, NativeAdCallback(controller, 0))
                    }
                }
            }

            if (!adsManager.shouldSkipAds()) {
                val preferenceStore3 = preferenceStore.value as PreferenceStore
                val onboardingSeen = (ScopeContextUtils.runBlocking(OnboardingShownQuery(preferenceStore3, null))) as Boolean
                if (!onboardingSeen) {
                    val controller = adsManager.nativeAdLoader()
                    // Same guard for the onboarding ad, keyed on primaryAd and the onboarding
                    // config flag.
                    if (controller.primaryAd.value == null && controller.remoteConfig.adsConfig.showNativeOnboarding) {
                        controller.loadNativeAd(R.string.native_onboarding, NativeAdCallback(controller, 2))
                    }
                }
            }
        }

        if (!adsManager.shouldSkipAds()) {
            val bannerOrchestrator = adsManager.bannerLoader
            // Banner placements are handled as unboxed enum values
            for (placement in EnumUnboxing.values(2)) {
                // A mapping value of 1 makes the banner depend on showBanner, and any other value
                // loads it unconditionally.
                when (BannerWhenMappings.placementMapping[EnumUnboxing.ordinal(placement)]) {
                    1 -> if (bannerOrchestrator.remoteConfig.adsConfig.showBanner) {
                        bannerOrchestrator.loadBanner(placement)
                    }
                    else -> bannerOrchestrator.loadBanner(placement)
                }
            }
        }
    }
}
