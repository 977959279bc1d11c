/*
 * A JSON-style settings object whose only flag, show, defaults to false.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSJSONObject

class GenPagesMyAssetsComponentsRebateCompanionsetup1genOninit1Fnstage21series1detail1 internal constructor() : UTSJSONObject() {
    var show: Boolean = false
}
