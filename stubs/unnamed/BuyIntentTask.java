// Stand-in for Play Billing's plain buy-intent call: asks the billing service stand-in for a buy
// intent for one product. apiVersion is the service API level the call is made at.
package unnamed;

import android.os.Bundle;

import com.android.billingclient.api.BillingServiceStandIn;

import java.util.concurrent.Callable;

public final class BuyIntentTask implements Callable<Bundle> {
    public final BillingConnection client;
    public final String productId;
    public final String productType;
    public final int apiVersion;

    public BuyIntentTask(BillingConnection client, String productId, String productType, int apiVersion) {
        this.client = client;
        this.productId = productId;
        this.productType = productType;
        this.apiVersion = apiVersion;
    }

    @Override
    public Bundle call() {
        return BillingServiceStandIn.getBuyIntent(this.productId, this.productType);
    }
}
