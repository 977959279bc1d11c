package uni.UNI1EF9095

import io.dcloud.uts.UTSJSONObject

class GenPagesMyAssetsComponentsMarketCompanionSetup1GenGetDataFn2Opts2Series1AxisLabel1 : UTSJSONObject() {
    /**
     * Axis labels stay hidden; the separate text graphics show the values.
     */
    var show: Boolean = false
}
