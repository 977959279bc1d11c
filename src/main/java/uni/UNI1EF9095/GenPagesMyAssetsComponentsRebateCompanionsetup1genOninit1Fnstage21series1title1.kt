/*
 * JSON-style title settings whose show flag defaults to false.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSJSONObject

class GenPagesMyAssetsComponentsRebateCompanionsetup1genOninit1Fnstage21series1title1 internal constructor() : UTSJSONObject() {
    var show: Boolean = false
}
