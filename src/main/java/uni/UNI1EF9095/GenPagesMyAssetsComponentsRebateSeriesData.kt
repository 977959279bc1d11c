/*
 * Copies alreadyAmount from the referenced rebate into value once, at construction; a null
 * ref.value or shopRebate makes the cast throw.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class GenPagesMyAssetsComponentsRebateSeriesData : UTSJSONObject {
    var value: Number
    internal constructor(ref: Ref<BoardRebate>) : super() {
        this.value = ref.value?.`shopRebate`?.alreadyAmount as Number
    }
}
