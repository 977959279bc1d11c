/*
 * Split-line settings with distance -24 and length 5. The string ref passed in goes to the nested
 * line style, which takes its color from it.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class GenPagesMyAssetsComponentsRebateCompanionsetup1genOninit1Fnstage21series1splitLine1 : UTSJSONObject {
    var distance: Number = -24
    var length: Number = 5
    var lineStyle: GenPagesMyAssetsComponentsRebateCompanionsetup1genOninit1Fnstage21series1splitLine1lineStyle1
    internal constructor(ref: Ref<String>) : super() {
        this.lineStyle = GenPagesMyAssetsComponentsRebateCompanionsetup1genOninit1Fnstage21series1splitLine1lineStyle1(ref)
    }
}
