// Stand-in for Play Billing's ProductDetailsResponseListener: the answer to a product details query.
package com.android.billingclient.api;

import java.util.List;

import unnamed.BillingResult;
import unnamed.ProductInfo;

public interface ProductDetailsResponseListener {
    void onProductDetailsResponse(BillingResult billingResult, List<ProductInfo> productDetails);
}
