/*
 * Item style whose color is copied once from a string ref at construction and is not kept in sync
 * with the ref.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class GenPagesMyAssetsComponentsRebateCompanionsetup1genOninit1Fnstage21series1itemStyle1 : UTSJSONObject {
    internal constructor(ref: Ref<String>) : super() {
        this.color = ref.value
    }
    var color: String
}
