// Stand-in for Play Billing's internal logging and response-bundle helper
// (com.google.android.gms.internal.play_billing).
package com.google.android.gms.internal.play_billing;

import android.os.Bundle;
import android.util.Log;

public final class zzb {
    private zzb() {
    }

    /** Logs a warning. */
    public static void zzk(String tag, String message) {
        Log.w(tag, message);
    }

    /** Logs a warning with its cause. */
    public static void zzl(String tag, String message, Throwable cause) {
        Log.w(tag, message, cause);
    }

    /** The response code of a service answer: ERROR (6) for no answer, OK (0) when it names none. */
    public static int zzb(Bundle response, String tag) {
        if (response == null) {
            zzk(tag, "Unexpected null bundle received!");
            return 6;
        }
        return response.getInt("RESPONSE_CODE", 0);
    }

    /** The debug message of a service answer, empty when there is none. */
    public static String zzg(Bundle response, String tag) {
        return response == null ? "" : response.getString("DEBUG_MESSAGE", "");
    }
}
