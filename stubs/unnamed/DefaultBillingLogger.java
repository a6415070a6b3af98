// Stand-in for Play Billing's default billing event logger: writes each event to the Android log.
package unnamed;

import android.util.Log;

import com.google.android.gms.internal.play_billing.zzgh;

public final class DefaultBillingLogger implements BillingLogger {
    @Override
    public void log(zzgh event) {
        Log.i("BillingLogger", event.toString());
    }
}
