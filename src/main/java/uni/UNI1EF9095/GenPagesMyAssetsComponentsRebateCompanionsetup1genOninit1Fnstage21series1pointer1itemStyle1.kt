/*
 * Pointer item style whose color is the string ref's value at construction, copied once.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class GenPagesMyAssetsComponentsRebateCompanionsetup1genOninit1Fnstage21series1pointer1itemStyle1 : UTSJSONObject {
    internal constructor(ref: Ref<String>) : super() {
        this.color = ref.value
    }
    var color: String
}
