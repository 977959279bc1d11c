/*
 * Wraps the three-level completeCount from the board rebate ref as a series value.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class RebateThreeSeriesData : UTSJSONObject {

    constructor(boardRebateData: Ref<BoardRebate>) : super() {
        // If the ref value, complete or three is null, the cast to Number throws, so the rebate
        // data must be loaded first.
        this.value = boardRebateData.value?.complete?.three?.completeCount as Number
    }
    var value: Number
}
