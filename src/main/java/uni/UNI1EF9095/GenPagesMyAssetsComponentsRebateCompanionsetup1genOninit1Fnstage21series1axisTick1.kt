/*
 * Tick-mark settings as a JSON-style object. The constructor passes the string ref to the nested
 * line style, which takes its color from it; the distance, count and length are fixed defaults.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class GenPagesMyAssetsComponentsRebateCompanionsetup1genOninit1Fnstage21series1axisTick1 : UTSJSONObject {
    var distance: Number = -20
    var splitNumber: Number = 20
    var length: Number = 1
    var lineStyle: GenPagesMyAssetsComponentsRebateCompanionsetup1genOninit1Fnstage21series1axisTick1lineStyle1
    internal constructor(ref: Ref<String>) : super() {
        this.lineStyle = GenPagesMyAssetsComponentsRebateCompanionsetup1genOninit1Fnstage21series1axisTick1lineStyle1(ref)
    }
}
