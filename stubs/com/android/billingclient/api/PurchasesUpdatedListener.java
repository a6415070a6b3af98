// Stand-in for Play Billing's PurchasesUpdatedListener: told the outcome of a purchase flow and of
// purchases the billing service reports.
package com.android.billingclient.api;

import java.util.List;

import unnamed.BillingResult;

public interface PurchasesUpdatedListener {
    void onPurchasesUpdated(BillingResult billingResult, List<Purchase> purchases);
}
