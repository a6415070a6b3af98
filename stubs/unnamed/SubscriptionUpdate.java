// Stand-in for Play Billing's BillingFlowParams.SubscriptionUpdateParams: what a purchase replaces.
// All unset (null and 0) for a plain purchase.
package unnamed;

public final class SubscriptionUpdate {
    public String oldPurchaseToken;
    public String originalExternalTransactionId;
    public int prorationMode;
    public int fallbackProrationMode;
}
