/*
 * A JSON-style object for axis-line settings: rounded caps are on, and the nested line style is
 * built with no arguments.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSJSONObject

class GenPagesMyAssetsComponentsRebateCompanionsetup1genOninit1Fnstage21series1axisLine1 internal constructor() : UTSJSONObject() {
    var roundCap: Boolean = true
    var lineStyle: GenPagesMyAssetsComponentsRebateCompanionsetup1genOninit1Fnstage21series1axisLine1lineStyle1 = GenPagesMyAssetsComponentsRebateCompanionsetup1genOninit1Fnstage21series1axisLine1lineStyle1()
}
