// Stand-in for Play Billing's Purchase: one purchase the billing service holds.
package com.android.billingclient.api;

import java.util.Collections;
import java.util.List;

public final class Purchase {
    /** Purchase state of a paid purchase. */
    public static final int PURCHASED = 1;

    private final String productId;
    private final String productType;
    private final String purchaseToken;
    private final int purchaseState;

    /**
     * Built here from separate fields, whereas the library's Purchase is built from the purchase
     * JSON and its signature.
     */
    public Purchase(String productId, String productType, String purchaseToken, int purchaseState) {
        this.productId = productId;
        this.productType = productType;
        this.purchaseToken = purchaseToken;
        this.purchaseState = purchaseState;
    }

    public List<String> getProducts() {
        return Collections.singletonList(this.productId);
    }

    public String getProductType() {
        return this.productType;
    }

    public String getPurchaseToken() {
        return this.purchaseToken;
    }

    public int getPurchaseState() {
        return this.purchaseState;
    }
}
