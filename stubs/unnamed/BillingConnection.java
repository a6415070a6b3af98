// Stand-in for Play Billing's BillingClient implementation: a connection to the billing service
// stand-in (com.android.billingclient.api.BillingServiceStandIn), which answers unpaid. The fields are
// the ones the purchase launch reads; the service stand-in supports every feature.
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingServiceStandIn;
import com.android.billingclient.api.ProductDetailsResponseListener;
import com.android.billingclient.api.PurchasesResponseListener;
import com.android.billingclient.api.PurchasesUpdatedListener;

import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

public final class BillingConnection {
    public final Context context;
    public final ListenerHolder listenerHolder;
    public final BillingLogger logger = new DefaultBillingLogger();
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final String libraryVersion = "stand-in";
    public boolean subscriptionsSupported;
    public boolean extraParamsSupported;
    public boolean multiItemSupported;
    public boolean productDetailsSupported;
    public boolean offerTokenSupported;
    public boolean skuPackageSupported;
    public final boolean pendingPurchasesEnabled = true;
    public final boolean alternativeBillingEnabled = false;
    private ExecutorService executor;

    /** Holds the purchases listener that the client was built with. */
    public static final class ListenerHolder {
        public final PurchasesUpdatedListener listener;

        ListenerHolder(PurchasesUpdatedListener listener) {
            this.listener = listener;
        }
    }

    public BillingConnection(Context context, PurchasesUpdatedListener listener) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.listenerHolder = new ListenerHolder(listener);
    }

    public boolean isReady() {
        return this.executor != null;
    }

    /** Connects to the billing service and reports the setup to the listener. */
    public void startConnection(BillingClientStateListener listener) {
        if (!isReady()) {
            this.executor = Executors.newSingleThreadExecutor();
            BillingServiceStandIn.connect(this);
            this.subscriptionsSupported = true;
            this.extraParamsSupported = true;
            this.multiItemSupported = true;
            this.productDetailsSupported = true;
            this.offerTokenSupported = true;
            this.skuPackageSupported = true;
        }
        listener.onBillingSetupFinished(BillingResults.OK);
    }

    public void endConnection() {
        if (isReady()) {
            BillingServiceStandIn.disconnect(this);
            this.executor.shutdownNow();
            this.executor = null;
        }
    }

    /** Hands a purchase flow's result, with no purchases, to the purchases listener. */
    public void deliverResult(BillingResult result) {
        this.listenerHolder.listener.onPurchasesUpdated(result, null);
    }

    /**
     * Runs a service call off the calling thread. When it has not finished after timeoutMillis, it is
     * cancelled and onTimeout (if any) runs on the given handler.
     */
    public <T> Future<T> runAsync(Callable<T> task, long timeoutMillis, Runnable onTimeout, Handler callbackHandler) {
        if (!isReady()) {
            return null;
        }
        Future<T> future = this.executor.submit(task);
        callbackHandler.postDelayed(() -> {
            if (!future.isDone()) {
                future.cancel(true);
                if (onTimeout != null) {
                    onTimeout.run();
                }
            }
        }, timeoutMillis);
        return future;
    }

    public void queryProductDetailsAsync(String productType, List<String> productIds, ProductDetailsResponseListener listener) {
        if (!isReady()) {
            listener.onProductDetailsResponse(BillingResults.DISCONNECTED, List.of());
            return;
        }
        listener.onProductDetailsResponse(BillingResults.OK, BillingServiceStandIn.productDetails(productType, productIds));
    }

    public void queryPurchasesAsync(String productType, PurchasesResponseListener listener) {
        if (!isReady()) {
            listener.onQueryPurchasesResponse(BillingResults.DISCONNECTED, List.of());
            return;
        }
        listener.onQueryPurchasesResponse(BillingResults.OK, BillingServiceStandIn.purchases(productType));
    }
}
