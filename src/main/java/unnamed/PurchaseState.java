package unnamed;

import androidx.lifecycle.ViewModel;

/**
 * Holds the billing params of a purchase waiting to be launched; the premium screen's launch effect
 * hands them to the billing client and clears them.
 */
public abstract class PurchaseState extends ViewModel {
    public final ProductStateHolder<BillingFlowParams> launchParams = new ProductStateHolder<>(null);
}
