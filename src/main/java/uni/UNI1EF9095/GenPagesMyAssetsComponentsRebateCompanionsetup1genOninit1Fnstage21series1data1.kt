/*
 * Holds one data value copied at construction from complete.two.completeCount of the ref's current
 * board rebate. A null anywhere on that path makes the cast throw.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class GenPagesMyAssetsComponentsRebateCompanionsetup1genOninit1Fnstage21series1data1 : UTSJSONObject {
    internal constructor(ref: Ref<BoardRebate>) : super() {
        this.value = (ref.value?.complete?.two?.completeCount) as Number
    }
    var value: Number
}
