/*
 * Holds one restored purchase's SKU and order identifier.
 */
package com.beltatia.platform_unity.services.purchases

class RestoredPurchase (val Sku: String, val OrderId: String)
