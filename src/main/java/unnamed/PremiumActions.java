/*
 * Forwards the premium screen's actions to their owners: a chosen plan to BillingViewModel.select,
 * a purchase to PurchaseViewModel.purchase, and closing to the onClose callback. The screen builds
 * one per composition and hands it to every plan row and to the card.
 */
package unnamed;

import com.belbenor.app.data.model.iap.PremiumPlan;

/** What the premium screen's controls do: choose a plan, buy it, leave the screen. */
public final class PremiumActions {
    public final BillingViewModel billingViewModel;
    public final PurchaseViewModel purchaseViewModel;
    public final NoArgFunction onClose;

    public PremiumActions(BillingViewModel billingViewModel, PurchaseViewModel purchaseViewModel, NoArgFunction onClose) {
        this.billingViewModel = billingViewModel;
        this.purchaseViewModel = purchaseViewModel;
        this.onClose = onClose;
    }

    public void select(PremiumPlan plan) {
        this.billingViewModel.select(plan);
    }

    public void purchase(PremiumPlan plan) {
        this.purchaseViewModel.purchase(plan);
    }

    public void close() {
        this.onClose.invoke();
    }
}
