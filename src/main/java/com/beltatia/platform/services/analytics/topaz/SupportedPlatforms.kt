package com.beltatia.platform.services.analytics.topaz

/**
 * The stores an install can come from; sent with each upload.
 */
enum class SupportedPlatforms
{
    // The name, not the ordinal, is sent as the header's platform, so renaming a constant changes
    // what the collector receives.
    GOOGLE
}
