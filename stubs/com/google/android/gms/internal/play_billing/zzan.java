// Stand-in for Play Billing's internal list helper (com.google.android.gms.internal.play_billing).
package com.google.android.gms.internal.play_billing;

import java.util.List;

public final class zzan {
    private zzan() {
    }

    /** The first element of the list, or the given default when the list is empty. */
    public static Object zza(List list, Object defaultValue) {
        return list.isEmpty() ? defaultValue : list.get(0);
    }
}
