package com.beltatia.platform.services.analytics.topaz

/**
 * Read at each post, so a change applies from the next upload on.
 */
object Constants
{
    /**
     * Whether the Topaz client writes its own log lines.
     */
    @JvmField
    var IS_LOGGABLE = true
}
