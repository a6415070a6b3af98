package unnamed;

import androidx.lifecycle.ViewModelKt;

import com.android.billingclient.api.Purchase;
import com.belbenor.app.data.model.iap.PremiumPlan;
import com.belbenor.app.iap.BillingClientLifecycle;

import java.util.Collections;
import java.util.List;

import kotlinx.coroutines.flow.FlowKt;

/**
 * Buys plans and keeps the premium flag: purchase sets the launch params that the premium screen's
 * launch effect hands to the billing client, and a paid purchase that the billing service reports
 * makes the user premium.
 */
public final class PurchaseViewModel extends PurchaseState {
    public final BillingClientLifecycle billingClientLifecycle;
    public final PreferenceStore preferenceStore;

    public PurchaseViewModel(BillingClientLifecycle billingClientLifecycle, PreferenceStore preferenceStore) {
        this.billingClientLifecycle = billingClientLifecycle;
        this.preferenceStore = preferenceStore;
        // savePremium is a suspend function, called last with this block's continuation.
        FlowKt.launchIn(FlowKt.onEach(billingClientLifecycle.purchases, (List<Purchase> purchases, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) -> {
            for (Purchase purchase : purchases) {
                if (purchase.getPurchaseState() == Purchase.PURCHASED) {
                    return preferenceStore.savePremium(true, continuation);
                }
            }
            return kotlin.Unit.INSTANCE;
        }), ViewModelKt.getViewModelScope(this));
    }

    public void purchase(PremiumPlan plan) {
        this.launchParams.setValue(new BillingFlowParams(Collections.singletonList(new ProductParams(plan.getProductDetails(), plan.getOfferToken()))));
    }
}
