// Stand-in for Play Billing's ProxyBillingActivity, which would show the store's buy screen and hand
// its result back to the billing client. The billing service stand-in has no store and takes no
// payment, so the flow ends unpaid (USER_CANCELED) and the activity closes.
package com.android.billingclient.api;

import android.app.Activity;
import android.os.Bundle;

public class ProxyBillingActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        BillingServiceStandIn.flowEnded();
        finish();
    }
}
