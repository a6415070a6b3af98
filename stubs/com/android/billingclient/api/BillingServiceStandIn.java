// Stand-in for the Play Store billing service that Play Billing talks to. It has no store and takes
// no payment: it describes the products it is asked about from a catalog file (the setting
// -Dbilling.catalog=FILE, default stubs/billing_catalog.json: a JSON object whose "products" array
// holds the product details), holds no purchases, and every launched purchase flow ends unpaid
// (USER_CANCELED). Only a test's own call to recordPurchaseForTest adds a purchase; the app never
// calls it.
package com.android.billingclient.api;

import android.os.Bundle;

import org.json.JSONArray;
import org.json.JSONObject;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;

import unnamed.BillingConnection;
import unnamed.BillingResult;
import unnamed.BillingResults;
import unnamed.ProductInfo;

public final class BillingServiceStandIn {
    private static final List<BillingConnection> connections = new CopyOnWriteArrayList<>();
    private static final List<Purchase> purchases = new CopyOnWriteArrayList<>();

    private BillingServiceStandIn() {
    }

    public static void connect(BillingConnection connection) {
        connections.add(connection);
    }

    public static void disconnect(BillingConnection connection) {
        connections.remove(connection);
    }

    /** The catalog's details of the asked products of the given type ("inapp" or "subs"). */
    public static List<ProductInfo> productDetails(String productType, List<String> productIds) {
        List<ProductInfo> found = new ArrayList<>();
        for (ProductInfo product : catalog()) {
            if (product.productType.equals(productType) && productIds.contains(product.productId)) {
                found.add(product);
            }
        }
        return found;
    }

    /** The purchases held for the given product type. */
    public static List<Purchase> purchases(String productType) {
        List<Purchase> found = new ArrayList<>();
        for (Purchase purchase : purchases) {
            if (purchase.getProductType().equals(productType)) {
                found.add(purchase);
            }
        }
        return found;
    }

    /**
     * Answers a buy request: ITEM_UNAVAILABLE for a product the catalog does not hold, else OK. The
     * answer carries no BUY_INTENT: there is no store screen to show.
     */
    public static Bundle getBuyIntent(String productId, String productType) {
        Bundle response = new Bundle();
        if (productDetails(productType, List.of(productId)).isEmpty()) {
            response.putInt("RESPONSE_CODE", BillingResults.ITEM_UNAVAILABLE);
            response.putString("DEBUG_MESSAGE", "Item is not available for purchase: " + productId);
        } else {
            response.putInt("RESPONSE_CODE", BillingResults.OK_CODE);
        }
        return response;
    }

    /** A launched flow has ended without payment: every connected client hears USER_CANCELED. */
    public static void flowEnded() {
        BillingResult canceled = BillingResults.of(BillingResults.USER_CANCELED, "The billing service stand-in takes no payment.");
        for (BillingConnection connection : connections) {
            connection.listenerHolder.listener.onPurchasesUpdated(canceled, null);
        }
    }

    /**
     * For tests only: records a paid purchase of the product and reports it to every connected
     * client, as the store does after a payment.
     */
    public static Purchase recordPurchaseForTest(String productId, String productType) {
        Purchase purchase = new Purchase(productId, productType, UUID.randomUUID().toString(), Purchase.PURCHASED);
        purchases.add(purchase);
        for (BillingConnection connection : connections) {
            connection.listenerHolder.listener.onPurchasesUpdated(BillingResults.OK, List.of(purchase));
        }
        return purchase;
    }

    private static List<ProductInfo> catalog() {
        List<ProductInfo> products = new ArrayList<>();
        Path file = Paths.get(System.getProperty("billing.catalog", "stubs/billing_catalog.json"));
        if (!Files.exists(file)) {
            return products;
        }
        try {
            JSONArray array = new JSONObject(new String(Files.readAllBytes(file), StandardCharsets.UTF_8)).getJSONArray("products");
            for (int i = 0; i < array.length(); i++) {
                products.add(new ProductInfo(array.getJSONObject(i).toString()));
            }
        } catch (Exception e) {
            throw new IllegalStateException("Unreadable billing catalog " + file, e);
        }
        return products;
    }
}
