// Stand-in for Google Play Billing's ProductDetails (not served here): a catalogue product, priced
// in US dollars; an in-app product has a one-time offer, a subscription one offer of one phase.
package com.android.billingclient.api;

import java.util.Collections;
import java.util.List;

public final class ProductDetails {
    private final String productId;
    private final String productType;
    private final String price;

    ProductDetails(String productId, String productType, String price) {
        this.productId = productId;
        this.productType = productType;
        this.price = price;
    }

    public String getProductId() {
        return productId;
    }

    public String getProductType() {
        return productType;
    }

    /**
     * Gives the product id as the title; the library gives the title set in the store.
     */
    public String getTitle() {
        return productId;
    }

    public OneTimePurchaseOfferDetails getOneTimePurchaseOfferDetails() {
        return BillingClient.ProductType.INAPP.equals(productType) ? new OneTimePurchaseOfferDetails(price) : null;
    }

    public List<SubscriptionOfferDetails> getSubscriptionOfferDetails() {
        return BillingClient.ProductType.SUBS.equals(productType)
                ? Collections.singletonList(new SubscriptionOfferDetails(new PricingPhases(new PricingPhase(price))))
                : null;
    }

    public static final class OneTimePurchaseOfferDetails {
        private final String price;

        OneTimePurchaseOfferDetails(String price) {
            this.price = price;
        }

        /**
         * The price text is "$" plus the registered string, such as "$0.99", where the library
         * gives the store's own formatted price.
         */
        public String getFormattedPrice() {
            return "$" + price;
        }

        public long getPriceAmountMicros() {
            return BillingClient.micros(price);
        }

        public String getPriceCurrencyCode() {
            return "USD";
        }
    }

    public static final class SubscriptionOfferDetails {
        private final PricingPhases pricingPhases;

        SubscriptionOfferDetails(PricingPhases pricingPhases) {
            this.pricingPhases = pricingPhases;
        }

        public PricingPhases getPricingPhases() {
            return pricingPhases;
        }
    }

    public static final class PricingPhases {
        private final List<PricingPhase> pricingPhaseList;

        PricingPhases(PricingPhase phase) {
            this.pricingPhaseList = Collections.singletonList(phase);
        }

        public List<PricingPhase> getPricingPhaseList() {
            return pricingPhaseList;
        }
    }

    public static final class PricingPhase {
        private final String price;

        PricingPhase(String price) {
            this.price = price;
        }

        public String getFormattedPrice() {
            return "$" + price;
        }

        public long getPriceAmountMicros() {
            return BillingClient.micros(price);
        }

        public String getPriceCurrencyCode() {
            return "USD";
        }
    }
}
