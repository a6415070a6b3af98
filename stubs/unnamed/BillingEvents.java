// Stand-in for Play Billing's billing event factory: builds the event record the client logs.
package unnamed;

import com.google.android.gms.internal.play_billing.zzgh;

public final class BillingEvents {
    private BillingEvents() {
    }

    public static zzgh create(int eventType, int operation, BillingResult result) {
        return new zzgh(eventType, operation, result.responseCode, result.debugMessage);
    }
}
