/*
 * Wraps the board rebate's sell-complete scale position as a series data value.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class SellCompleteSeriesData : UTSJSONObject {
    var value: Number;

    constructor(boardRebate: Ref<BoardRebate>) {
        // The cast throws if any link in the safe-call chain is null.
        this.value = boardRebate.value?.sellComplete?.scalePosition as Number;
    }
}
