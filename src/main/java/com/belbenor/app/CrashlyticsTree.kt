package com.belbenor.app

import android.util.Log
import com.google.firebase.crashlytics.FirebaseCrashlytics
import timber.log.Timber

/** A Timber tree that hands info, warning and error logs to Crashlytics, with their throwables. */
class CrashlyticsTree(private val crashlytics: FirebaseCrashlytics) : Timber.Tree() {
    override fun log(priority: Int, tag: String?, message: String, t: Throwable?) {
        if (priority < Log.INFO) return
        crashlytics.log(if (tag != null) "$tag: $message" else message)
        if (t != null) crashlytics.recordException(t)
    }
}
