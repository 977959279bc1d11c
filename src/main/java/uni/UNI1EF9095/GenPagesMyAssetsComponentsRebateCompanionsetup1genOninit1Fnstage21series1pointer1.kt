/*
 * Pointer settings as a JSON-style object: a path-string icon, a length given as a percent string,
 * width 10, and an offset from center. The constructor hands the string ref to the nested item
 * style for its color.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

class GenPagesMyAssetsComponentsRebateCompanionsetup1genOninit1Fnstage21series1pointer1 : UTSJSONObject {
    var icon: String = "path://M12.8,0.7l12,40.1H0.7L12.8,0.7z"
    var length: String = "20%"
    var width: Number = 10
    /**
     * Holds a number and a percent string together, so the array is typed with out Any.
     */
    var offsetCenter: UTSArray<out Any> = utsArrayOf(0, "-64%")
    var itemStyle: GenPagesMyAssetsComponentsRebateCompanionsetup1genOninit1Fnstage21series1pointer1itemStyle1
    internal constructor(ref: Ref<String>) : super() {
        this.itemStyle = GenPagesMyAssetsComponentsRebateCompanionsetup1genOninit1Fnstage21series1pointer1itemStyle1(ref)
    }
}
