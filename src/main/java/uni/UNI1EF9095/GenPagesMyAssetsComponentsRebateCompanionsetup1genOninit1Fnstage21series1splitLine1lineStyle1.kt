/*
 * Split-line style of width 2 whose color is copied once from a string ref when constructed.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class GenPagesMyAssetsComponentsRebateCompanionsetup1genOninit1Fnstage21series1splitLine1lineStyle1 : UTSJSONObject {
    internal constructor(ref: Ref<String>) : super() {
        this.color = ref.value
    }
    var width: Number = 2
    var color: String
}
