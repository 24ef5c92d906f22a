package com.beltatia.platform.services.purchases

data class ProductInfo(
    val sku: String,                    // Stock Keeping Unit
    val price: String,                  // Formatted price string
    val microsPrice: Long,              // Price in micro-units (1/1,000,000)
    val name: String,
    val currencyCode: String,
    val productType: ProductType        // Product type (IN_APP/SUBSCRIPTION)
) {
    /**
     * Creates a formatted string representation of product ready for serialization.
     * Format: "name;sku;price;currency;micros;type"
     */
    fun toBuilderString(): String = buildString {
        // Fields are joined with ';' and nothing is escaped, so a ';' inside name or price shifts
        // every later field. Example: "Gems;gems_100;$0.99;USD;990000;IN_APP".
        append(name)
            .append(';')
            .append(sku)
            .append(';')
            .append(price)
            .append(';')
            .append(currencyCode)
            .append(';')
            .append(microsPrice)
            .append(';')
            .append(productType.name)
    }
}
