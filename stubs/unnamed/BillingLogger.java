// Stand-in for Play Billing's billing event logger interface.
package unnamed;

import com.google.android.gms.internal.play_billing.zzgh;

public interface BillingLogger {
    void log(zzgh event);
}
