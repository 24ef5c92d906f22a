package com.beltatia.platform.services.remoteconfig.abtest

/**
 * One A/B test of the TFGABTests config: the group the user is in for a version of the test.
 */
class ABTest {
    /**
     * Gson fills these fields from the config JSON; the private setters keep them read-only to
     * callers.
     */
    var name: String = ""
        private set
    var version: Int = 0
        private set
    var group: String = ""
        private set
    var isTrackable: Boolean = false
        private set
    var isSegxpExperiment: Boolean = false
        private set
}
