/*
 * Tick line style of width 3, colored from a string ref.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class GenPagesMyAssetsComponentsRebateCompanionsetup1genOninit1Fnstage21series1axisTick1lineStyle1 : UTSJSONObject {
    var width: Number = 3
    var color: String
    internal constructor(ref: Ref<String>) : super() {
        // The ref is read once here, so later changes to the ref do not recolor this object.
        this.color = ref.value
    }
}
