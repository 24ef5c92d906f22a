// Stand-in for Google Play Billing's BillingClient (com.android.billingclient.api, not served
// here): a Play Store that connects at once and takes no money. Its catalogue is what a test or the
// start registers with addProduct (id, type, price in US dollars). A billing flow ends unpaid, the
// purchases listener hearing USER_CANCELED, unless a test placed a purchase of that product with
// placePurchase; querying purchases answers only placed purchases; acknowledging and consuming
// answer OK, and consuming removes the purchase. Query answers come at once on the calling thread;
// the connection's answer comes on the main thread, as the real client's does.
package com.android.billingclient.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import org.json.JSONException;
import org.json.JSONObject;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

public class BillingClient {
    public static final class BillingResponseCode {
        public static final int SERVICE_TIMEOUT = -3;
        public static final int FEATURE_NOT_SUPPORTED = -2;
        public static final int SERVICE_DISCONNECTED = -1;
        public static final int OK = 0;
        public static final int USER_CANCELED = 1;
        public static final int SERVICE_UNAVAILABLE = 2;
        public static final int BILLING_UNAVAILABLE = 3;
        public static final int ITEM_UNAVAILABLE = 4;
        public static final int DEVELOPER_ERROR = 5;
        public static final int ERROR = 6;
        public static final int ITEM_ALREADY_OWNED = 7;
        public static final int ITEM_NOT_OWNED = 8;
    }

    public static final class ProductType {
        public static final String INAPP = "inapp";
        public static final String SUBS = "subs";
    }

    public static final class FeatureType {
        public static final String SUBSCRIPTIONS = "subscriptions";
    }

    /** The catalogue: product id to {type, price}. */
    private static final Map<String, String[]> products = new ConcurrentHashMap<>();
    /** Purchases placed by a test's own call, by product id. */
    private static final Map<String, Purchase> purchases = new ConcurrentHashMap<>();
    private static final AtomicInteger orders = new AtomicInteger();

    /** Registers a product, type ProductType.INAPP or SUBS, price in US dollars such as "0.99". */
    public static void addProduct(String productId, String type, String price) {
        products.put(productId, new String[] {type, price});
    }

    /** Places a paid purchase of the product: the next flow for it and purchase queries answer it. */
    public static Purchase placePurchase(String productId) {
        int n = orders.incrementAndGet();
        try {
            JSONObject json = new JSONObject()
                    .put("orderId", "GPA.0000-0000-0000-" + n)
                    .put("productId", productId)
                    .put("purchaseTime", System.currentTimeMillis())
                    .put("purchaseState", 0)
                    .put("purchaseToken", "token-" + n)
                    .put("acknowledged", false);
            Purchase purchase = new Purchase(json.toString(), "");
            purchases.put(productId, purchase);
            return purchase;
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Empties the catalogue and the placed purchases. */
    public static void reset() {
        products.clear();
        purchases.clear();
    }

    static String typeOf(String productId) {
        String[] product = products.get(productId);
        return product == null ? ProductType.INAPP : product[0];
    }

    static long micros(String price) {
        return new BigDecimal(price).movePointRight(6).longValue();
    }

    static BillingResult result(int code) {
        return BillingResult.newBuilder().setResponseCode(code).setDebugMessage("").build();
    }

    private final PurchasesUpdatedListener listener;
    private volatile boolean ready;

    private BillingClient(PurchasesUpdatedListener listener) {
        this.listener = listener;
    }

    public static Builder newBuilder(Context context) {
        return new Builder();
    }

    public static final class Builder {
        private PurchasesUpdatedListener listener;

        public Builder enablePendingPurchases() {
            return this;
        }

        public Builder setListener(PurchasesUpdatedListener listener) {
            this.listener = listener;
            return this;
        }

        /**
         * This builds without a listener or without enablePendingPurchases, unlike Play Billing,
         * whose build throws for either.
         */
        public BillingClient build() {
            return new BillingClient(listener);
        }
    }

    public void startConnection(BillingClientStateListener stateListener) {
        // The client is ready at once and never disconnects; Play Billing becomes ready only when
        // the service connects.
        ready = true;
        new Handler(Looper.getMainLooper()).post(() -> stateListener.onBillingSetupFinished(result(BillingResponseCode.OK)));
    }

    public boolean isReady() {
        return ready;
    }

    /** Every feature is supported. */
    public BillingResult isFeatureSupported(String feature) {
        return result(BillingResponseCode.OK);
    }

    public BillingResult launchBillingFlow(Activity activity, BillingFlowParams params) {
        Purchase purchase = params.productId == null ? null : purchases.get(params.productId);
        if (purchase == null) {
            // The listener hears the outcome on the calling thread before this returns; Play
            // Billing answers later, after its purchase screen.
            listener.onPurchasesUpdated(result(BillingResponseCode.USER_CANCELED), null);
        } else {
            listener.onPurchasesUpdated(result(BillingResponseCode.OK), Collections.singletonList(purchase));
        }
        return result(BillingResponseCode.OK);
    }

    public void queryProductDetailsAsync(QueryProductDetailsParams params, ProductDetailsResponseListener detailsListener) {
        List<ProductDetails> found = new ArrayList<>();
        for (QueryProductDetailsParams.Product product : params.productList) {
            String[] entry = products.get(product.productId);
            if (entry != null && entry[0].equals(product.productType)) {
                found.add(new ProductDetails(product.productId, entry[0], entry[1]));
            }
        }
        detailsListener.onProductDetailsResponse(result(BillingResponseCode.OK), found);
    }

    public void querySkuDetailsAsync(SkuDetailsParams params, SkuDetailsResponseListener detailsListener) {
        List<SkuDetails> found = new ArrayList<>();
        for (String sku : params.skus) {
            String[] entry = products.get(sku);
            if (entry != null && entry[0].equals(params.type)) found.add(new SkuDetails(sku, entry[0], entry[1]));
        }
        detailsListener.onSkuDetailsResponse(result(BillingResponseCode.OK), found);
    }

    public void queryPurchasesAsync(QueryPurchasesParams params, PurchasesResponseListener purchasesListener) {
        List<Purchase> found = new ArrayList<>();
        for (Map.Entry<String, Purchase> entry : purchases.entrySet()) {
            if (typeOf(entry.getKey()).equals(params.productType)) found.add(entry.getValue());
        }
        purchasesListener.onQueryPurchasesResponse(result(BillingResponseCode.OK), found);
    }

    public void acknowledgePurchase(AcknowledgePurchaseParams params, AcknowledgePurchaseResponseListener ackListener) {
        ackListener.onAcknowledgePurchaseResponse(result(BillingResponseCode.OK));
    }

    public void consumeAsync(ConsumeParams params, ConsumeResponseListener consumeListener) {
        purchases.values().removeIf(purchase -> params.purchaseToken.equals(purchase.token));
        consumeListener.onConsumeResponse(result(BillingResponseCode.OK), params.purchaseToken);
    }
}
