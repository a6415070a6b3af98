// Stand-in for Play Billing's fixed billing results. Response codes: OK 0, USER_CANCELED 1,
// ITEM_UNAVAILABLE 4, DEVELOPER_ERROR 5, ERROR 6, ITEM_ALREADY_OWNED 7, SERVICE_DISCONNECTED -1,
// FEATURE_NOT_SUPPORTED -2, SERVICE_TIMEOUT -3.
package unnamed;

public final class BillingResults {
    public static final int OK_CODE = 0;
    public static final int USER_CANCELED = 1;
    public static final int ITEM_UNAVAILABLE = 4;
    public static final int ITEM_ALREADY_OWNED = 7;

    public static final BillingResult OK = of(0, "");
    public static final BillingResult DISCONNECTED = of(-1, "Service connection is disconnected.");
    public static final BillingResult TIMEOUT = of(-3, "Timeout communicating with service.");
    public static final BillingResult NO_LISTENER = of(5, "Please provide a valid listener for purchases updates.");
    public static final BillingResult SUBSCRIPTIONS_UNSUPPORTED = of(-2, "Client does not support subscriptions.");
    public static final BillingResult EXTRA_PARAMS_UNSUPPORTED = of(-2, "Client does not support extra params.");
    public static final BillingResult MULTI_ITEM_UNSUPPORTED = of(-2, "Client does not support multi-item purchases.");
    public static final BillingResult PRODUCT_DETAILS_UNSUPPORTED = of(-2, "Client does not support ProductDetails.");
    public static final BillingResult OFFER_TOKEN_UNSUPPORTED = of(-2, "Client does not support offer tokens.");

    private BillingResults() {
    }

    public static BillingResult of(int responseCode, String debugMessage) {
        return new BillingResult(responseCode, debugMessage);
    }
}
