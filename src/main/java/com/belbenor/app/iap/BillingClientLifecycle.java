/*
 * Keeps two flows in step with the billing service: productDetails maps a product id to its
 * details, and purchases holds purchases with distinct purchase tokens. onCreate builds the client
 * and starts the connection. A successful setup fires four asynchronous queries whose callbacks
 * merge into the flows, and onPurchasesUpdated merges through the same addPurchases. billingClient
 * is assigned only in onCreate, so onCreate must come before onDestroy or any query.
 */
package com.belbenor.app.iap;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.belbenor.app.data.remote.RemoteConfig;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import timber.log.Timber;
import unnamed.BillingConnection;
import unnamed.BillingResult;
import unnamed.LifecycleHost;
import unnamed.OwnerLifecycleObserver;
import unnamed.ProductInfo;

/**
 * Owns the billing client for the activity it observes: connects on create and ends the connection
 * on destroy. Once connected it loads the details of the products named in PREMIUM_PLANS and the
 * purchases the billing service holds; purchases that the service reports later are added too.
 */
public final class BillingClientLifecycle implements OwnerLifecycleObserver, PurchasesUpdatedListener, BillingClientStateListener {
    /**
     * Product types for the queries: INAPP goes with getProductIds and SUBS with getSubIds.
     */
    private static final String INAPP = "inapp";
    private static final String SUBS = "subs";

    public final Context context;
    public final RemoteConfig remoteConfig;
    /** Set in onCreate. */
    public BillingConnection billingClient;
    /** Product details by product id. */
    public final MutableStateFlow<Map<String, ProductInfo>> productDetails = StateFlowKt.MutableStateFlow(Collections.emptyMap());
    /**
     * Replaced, never mutated: each change sets a new list, with purchases in arrival order.
     */
    public final MutableStateFlow<List<Purchase>> purchases = StateFlowKt.MutableStateFlow(Collections.emptyList());

    public BillingClientLifecycle(Context context, RemoteConfig remoteConfig) {
        this.context = context;
        this.remoteConfig = remoteConfig;
    }

    /** The Activity that the context is or wraps, or null. */
    public static Activity findActivity(Context context) {
        // Peels one wrapper per pass. A ContextThemeWrapper around an Activity returns the
        // Activity on the second pass. An Application context ends at its non-wrapper base and
        // gives null.
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    @Override
    public void onCreate(LifecycleHost owner) {
        this.billingClient = new BillingConnection(this.context, this);
        if (!this.billingClient.isReady()) {
            this.billingClient.startConnection(this);
        }
    }

    @Override
    public void onDestroy(LifecycleHost owner) {
        // Only a ready client is ended; one that is still connecting is left as it is.
        if (this.billingClient.isReady()) {
            this.billingClient.endConnection();
        }
    }

    @Override
    public void onBillingSetupFinished(BillingResult billingResult) {
        // Any code but 0 counts as failure: nothing is queried, the flows keep their values, and
        // no retry follows here.
        if (billingResult.getResponseCode() != 0) {
            Timber.w("Billing setup failed: %s", billingResult);
            return;
        }
        // The four queries run asynchronously, so their callbacks may land in any order; each one
        // merges into its flow rather than replacing it.
        queryProductDetails(INAPP, this.remoteConfig.getProductIds());
        queryProductDetails(SUBS, this.remoteConfig.getSubIds());
        queryPurchases(INAPP);
        queryPurchases(SUBS);
    }

    @Override
    public void onBillingServiceDisconnected() {
        Timber.w("Billing service disconnected");
    }

    @Override
    public void onPurchasesUpdated(BillingResult billingResult, List<Purchase> purchaseList) {
        // A null list, even with code 0, is handled like a failed result and only logged.
        if (billingResult.getResponseCode() == 0 && purchaseList != null) {
            addPurchases(purchaseList);
        } else {
            Timber.i("Purchase flow ended: %s", billingResult);
        }
    }

    private void queryProductDetails(String productType, List<String> productIds) {
        // With no configured ids, no request is sent for that product type.
        if (productIds.isEmpty()) {
            return;
        }
        this.billingClient.queryProductDetailsAsync(productType, productIds, (result, details) -> {
            if (result.getResponseCode() != 0) {
                Timber.w("Product details query failed: %s", result);
                return;
            }
            // Copies the current map so that entries from the other product type survive. A
            // repeated product id takes the newer details, and LinkedHashMap keeps the id's first
            // position.
            Map<String, ProductInfo> known = new LinkedHashMap<>(this.productDetails.getValue());
            for (ProductInfo product : details) {
                known.put(product.productId, product);
            }
            this.productDetails.setValue(known);
        });
    }

    private void queryPurchases(String productType) {
        this.billingClient.queryPurchasesAsync(productType, (result, purchaseList) -> {
            if (result.getResponseCode() == 0) {
                addPurchases(purchaseList);
            } else {
                Timber.w("Purchases query failed: %s", result);
            }
        });
    }

    private void addPurchases(List<Purchase> purchaseList) {
        List<Purchase> known = new ArrayList<>(this.purchases.getValue());
        for (Purchase purchase : purchaseList) {
            boolean present = false;
            for (Purchase held : known) {
                // Duplicates go by purchase token, and the held entry wins. Known [A(t1)] with
                // incoming [B(t1), C(t2), D(t2)] ends as [A, C], because C is already in known
                // when D is checked.
                present |= held.getPurchaseToken().equals(purchase.getPurchaseToken());
            }
            if (!present) {
                known.add(purchase);
            }
        }
        // Set even when nothing was added. MutableStateFlow drops a value equal to the current
        // one, and ArrayList compares by contents, so collectors see no repeat.
        this.purchases.setValue(known);
    }
}
