/*
 * Collects billing options into a shared BillingManagerSettings and turns them into a
 * BillingManager. Each with* call writes straight into the settings object and returns the builder
 * for chaining. The payload builder is the exception: it is held here and applied only after
 * build() has created the manager. build() hands the settings to BillingManagerFactory and wraps
 * the resulting IBilling.
 */
package com.beltatia.platform.services.purchases

import com.beltatia.platform.services.purchases.google.verifier.ReceiptVerifierServer

class BillingManagerBuilder(private val billingManagerSettings: BillingManagerSettings) {

    private var payloadBuilder: PayloadBuilder? = null

    fun withProducts(products: List<String>): BillingManagerBuilder {
        billingManagerSettings.putProperty(BillingManagerSettings.PRODUCTS_KEY, products)
        return this
    }

    fun withConsumables(products: List<String>): BillingManagerBuilder {
        billingManagerSettings.putProperty(BillingManagerSettings.CONSUMABLES_KEY, products)
        return this
    }

    fun withEnabledServices(enabledServices: List<String>): BillingManagerBuilder {
        billingManagerSettings.enabledServices = enabledServices
        return this
    }

    /**
     * Can be called only once per builder, because checkManagerAlreadySelected throws once any
     * type other than NONE is set. A default ReceiptVerifierServer is stored only when no receipt
     * verifier was put before, since the elvis branch runs only on null.
     */
    fun withGoogle(): BillingManagerBuilder {
        checkManagerAlreadySelected()
        billingManagerSettings.type = BillingManagerType.GOOGLE
        billingManagerSettings.getProperty(BillingManagerSettings.RECEIPT_VERIFIER) ?: billingManagerSettings.putProperty(
            BillingManagerSettings.RECEIPT_VERIFIER, ReceiptVerifierServer())
        return this
    }

    /**
     * Turn on debug logs
     * @param debug boolean
     */
    fun withDebug(debug: Boolean): BillingManagerBuilder {
        billingManagerSettings.isDebug = debug
        return this
    }

    /**
     * Accepts a custom payload builder
     */
    fun withPayloadBuilder(payloadBuilder: PayloadBuilder?): BillingManagerBuilder {
        this.payloadBuilder = payloadBuilder
        return this
    }

    fun withCustomPlayerId(provider : CustomPlayerIdProvider): BillingManagerBuilder {
        billingManagerSettings.putProperty(BillingManagerSettings.CUSTOM_PLAYER_ID_PROVIDER, provider)
        return this;
    }

    /**
     * The factory returns null for every type other than GOOGLE, so calling build() without
     * withGoogle() throws here. Constructing BillingManager also makes it the instance returned by
     * BillingManager.getInstance().
     */
    fun build(): BillingManager {
        val billing = BillingManagerFactory.createBillingManager(billingManagerSettings)
            ?: throw IllegalStateException("Billing required. Please provide a correct BillingManagerType.")
        val billingManager = BillingManager(billingManagerSettings.context, billing, billingManagerSettings.type)
        payloadBuilder?.let {
            if (BillingManagerType.GOOGLE == billingManagerSettings.type) {
                billingManager.setPayloadBuilder(it)
            }
        }
        return billingManager
    }

    private fun checkManagerAlreadySelected() {
        if (billingManagerSettings.type != BillingManagerType.NONE) {
            throw IllegalStateException("Cannot use None billing provider")
        }
    }
}
