// Stand-in for Play Billing's BillingFlowParams.ProductDetailsParams: one product to buy, with the
// offer chosen for it (null for a one-time product).
package unnamed;

public final class ProductParams {
    public final ProductInfo productDetails;
    public final String offerToken;

    public ProductParams(ProductInfo productDetails, String offerToken) {
        this.productDetails = productDetails;
        this.offerToken = offerToken;
    }
}
