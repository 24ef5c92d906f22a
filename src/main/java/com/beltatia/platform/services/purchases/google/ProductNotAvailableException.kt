package com.beltatia.platform.services.purchases.google

/** Exception signalling that a product was not found */
class ProductNotAvailableException : Exception("Product not found")
