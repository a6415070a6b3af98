/*
 * Checks that errors reported through Timber, the rewarded ad callbacks, ErrorLog and Logger2 land
 * in Crashlytics, the logged analytics events or the Android log captured by Robolectric's
 * ShadowLog.
 */
package com.belbenor.app

import android.util.Log
import com.google.android.gms.ads.AdError
import com.google.firebase.crashlytics.FirebaseCrashlytics
import org.junit.Assert.*
import org.junit.Test
import org.koin.core.context.GlobalContext
import org.robolectric.shadows.ShadowLog
import timber.log.Timber
import unnamed.*

class ErrorLoggingTest : AppTestBase() {
    // True when the tag has an error-level entry whose message starts with the given text, so
    // extra text after it still matches.
    private fun androidLog(tag: String, message: String) =
        ShadowLog.getLogsForTag(tag).any { it.type == Log.ERROR && it.msg.startsWith(message) }

    @Test
    fun errorsReachTheirRecorders() {
        val crashlytics = FirebaseCrashlytics.getInstance()
        val error = Throwable("e")
        val debug = Throwable("d")
        Timber.e(error, "failed")
        Timber.d(debug)
        // Timber.e records its throwable in Crashlytics while Timber.d does not, and the error
        // call's message is added to the Crashlytics logs.
        assertTrue(error in crashlytics.recordedExceptions && debug !in crashlytics.recordedExceptions)
        assertTrue(crashlytics.logs.any { it.startsWith("failed") })

        val rewarded = GlobalContext.get().get<RewardedAdManager>()
        // Counts taken before the callbacks run, so the checks below look only at what the
        // callbacks add.
        val recorded = crashlytics.recordedExceptions.size
        val events = AnalyticsEvents.logged.size
        AdCallback(rewarded, RewardType.DOWNLOAD, null, 2).onAdFailedToShowFullScreenContent(AdError(1, "no fill"))
        assertTrue(crashlytics.recordedExceptions.drop(recorded).any { it.message == "onAdFailedToShowFullScreenContent DOWNLOAD: no fill" })
        AdCallback(rewarded, RewardType.DOWNLOAD, null, 2).onAdDismissedFullScreenContent()
        assertTrue("watch_reward_ad" in AnalyticsEvents.logged.drop(events))

        // A retry count of 5 is expected to stop loading and log the maximum-retries message
        // instead.
        rewarded.loadRewardedAd(RewardType.DOWNLOAD, 5)
        assertTrue(androidLog("Logger", "Maximum retry attempts reached for DOWNLOAD"))
        ErrorLog.INSTANCE.logError(Throwable("not ready"))
        assertTrue(androidLog("ErrorLog", "not ready"))
        Logger2.e("Tag", "message")
        assertTrue(androidLog("Tag", "message"))
    }
}
