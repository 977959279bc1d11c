package uni.UNI1EF9095

import io.dcloud.uts.UTSJSONObject

class GenPagesMyAssetsComponentsMarketCompanionSetup1GenGetDataFn2Opts2Series1Anchor1 : UTSJSONObject() {
    /**
     * Hides the anchor; no other anchor settings are given here.
     */
    var show: Boolean = false
}
