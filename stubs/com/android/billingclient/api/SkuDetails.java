// Stand-in for Google Play Billing's SkuDetails (not served here): a catalogue product in the older
// form, priced in US dollars.
package com.android.billingclient.api;

public final class SkuDetails {
    private final String sku;
    private final String type;
    private final String price;

    SkuDetails(String sku, String type, String price) {
        this.sku = sku;
        this.type = type;
        this.price = price;
    }

    public String getSku() {
        return sku;
    }

    public String getType() {
        return type;
    }

    public String getTitle() {
        return sku;
    }

    /**
     * This is always "$" plus the registered price; Play Billing formats by locale.
     */
    public String getPrice() {
        return "$" + price;
    }

    public long getPriceAmountMicros() {
        return BillingClient.micros(price);
    }

    public String getPriceCurrencyCode() {
        return "USD";
    }
}
