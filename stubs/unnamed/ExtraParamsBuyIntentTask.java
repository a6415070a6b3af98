// Stand-in for Play Billing's buy-intent call with extra params: asks the billing service stand-in
// for a buy intent for one product, with the launch's extra parameters.
package unnamed;

import android.os.Bundle;

import com.android.billingclient.api.BillingServiceStandIn;

import java.util.concurrent.Callable;

public final class ExtraParamsBuyIntentTask implements Callable<Bundle> {
    public final BillingConnection client;
    public final int apiVersion;
    public final String productId;
    public final String productType;
    public final BillingFlowParams params;
    public final Bundle extraParams;

    public ExtraParamsBuyIntentTask(BillingConnection client, int apiVersion, String productId, String productType, BillingFlowParams params, Bundle extraParams) {
        this.client = client;
        this.apiVersion = apiVersion;
        this.productId = productId;
        this.productType = productType;
        this.params = params;
        this.extraParams = extraParams;
    }

    @Override
    public Bundle call() {
        return BillingServiceStandIn.getBuyIntent(this.productId, this.productType);
    }
}
