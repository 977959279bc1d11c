/*
 * Progress settings as a JSON-style object: shown, width 10, with rounded caps.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSJSONObject

class GenPagesMyAssetsComponentsRebateCompanionsetup1genOninit1Fnstage21series1progress1 internal constructor() : UTSJSONObject() {
    var roundCap: Boolean = true
    var show: Boolean = true
    var width: Number = 10
}
