// Stand-in for Play Billing's BillingFlowParams: what a launched purchase flow buys. The short field
// names are the ones the launch code reads: a (vr purchase flow), b (obfuscated account id), c
// (obfuscated profile id), d (subscription update), e (product details params), f (legacy SKU
// details), g (offer personalized by the developer).
package unnamed;

import com.android.billingclient.api.SkuDetails;

import java.util.ArrayList;
import java.util.List;

public final class BillingFlowParams {
    public boolean a;
    public String b;
    public String c;
    public final SubscriptionUpdate d = new SubscriptionUpdate();
    public final List<ProductParams> e;
    public final ArrayList<SkuDetails> f = new ArrayList<>();
    public boolean g;

    public BillingFlowParams(List<ProductParams> productParams) {
        this.e = productParams;
    }
}
