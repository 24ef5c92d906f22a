package com.beltatia.platform.services.remoteconfig.abtest

import com.beltatia.platform.services.remoteconfig.RemoteConfigCustomDataType

/**
 * A/B tests RemoteConfig key data (TFGABTests)
 */
class ABTestConfig : RemoteConfigCustomDataType<ABTestConfig> {
    var tests: List<ABTest> = emptyList()
        private set

    fun hasTests(): Boolean = tests.isNotEmpty()

    /**
     * The tests of newData replace these.
     */
    override fun mergeData(newData: ABTestConfig) {
        // An empty list in the new data clears every test.
        tests = newData.tests
    }
}
